// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String name) implements ItemLike {
}
