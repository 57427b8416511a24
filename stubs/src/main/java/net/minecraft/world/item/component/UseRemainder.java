// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
}
