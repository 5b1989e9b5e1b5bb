// Stand-in for DataFixerUpper, which no registry here serves: only what the mod calls.
package com.mojang.serialization;

/** Reads a value. The stand-in has no data formats, so only field-less codecs exist and decoding takes no input. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return () -> value;
	}

	A decode();
}
