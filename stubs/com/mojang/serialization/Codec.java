// Stand-in for Mojang's DataFixerUpper (com.mojang.serialization.Codec): only the type; nothing is encoded.
package com.mojang.serialization;

/**
 * Empty here; the real Codec encodes and decodes.
 */
public interface Codec<A> {
}
