package com.mojang.serialization;

/** Stand-in for DataFixerUpper's MapCodec. */
public record MapCodec<A>(A unit) {
    public static <A> MapCodec<A> unit(A unit) {
        return new MapCodec<>(unit);
    }
}
