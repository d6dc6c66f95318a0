// Stand-in for Mojang DataFixerUpper's com.mojang.datafixers.types.Type: only the members this project calls.
package com.mojang.datafixers.types;

/**
 * Empty in this stub, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
