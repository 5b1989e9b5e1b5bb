// Stand-in for DataFixerUpper, which no registry here serves: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	/** A codec that writes no fields and reads back the supplied value. */
	public static <A> MapCodec<A> unit(Supplier<A> getter) {
		return new MapCodec<>() {
			@Override
			public A decode() {
				return getter.get();
			}
		};
	}

	/** Reads a value. The stand-in has no data formats, so only field-less codecs exist and this takes no input. */
	public abstract A decode();
}
