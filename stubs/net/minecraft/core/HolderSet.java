// Stand-in for Minecraft's net.minecraft.core.HolderSet: only the members this project calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		List<Holder<T>> list = List.copyOf(contents);
		return new HolderSet<>() {
			@Override
			public Stream<Holder<T>> m_203614_() {
				return list.stream();
			}

			@Override
			public Iterator<Holder<T>> iterator() {
				return list.iterator();
			}
		};
	}
}
