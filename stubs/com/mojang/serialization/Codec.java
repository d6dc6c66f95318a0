// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only the members this project calls.
package com.mojang.serialization;

/**
 * Declares no encode or decode here, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
