// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50493_ = new Block("minecraft:dirt");
	public static final Block f_50011_ = new Block("minecraft:oak_wood");
}
