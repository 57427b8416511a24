// Stand-in for Mojang's DataFixerUpper: only what sigma_mod calls.
package com.mojang.serialization;

public class MapCodec<A> {
}
