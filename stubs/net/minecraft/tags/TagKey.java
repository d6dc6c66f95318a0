// Stand-in for Minecraft's net.minecraft.tags.TagKey: the host binds a tag's members from the
// data/<ns>/tags/ files; here each tag is given its members where it is made.
package net.minecraft.tags;

import java.util.Set;

public final class TagKey<T> {
	private final Set<T> members;

	@SafeVarargs
	TagKey(T... members) {
		this.members = Set.of(members);
	}

	/** Whether the value is one of the tag's members (the host asks this through the value's holder). */
	public boolean contains(T value) {
		return members.contains(value);
	}
}
