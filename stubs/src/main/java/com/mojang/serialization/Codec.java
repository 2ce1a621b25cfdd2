// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode, which takes ops and an input.
	 */
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
