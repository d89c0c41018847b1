// Stand-in for Minecraft's Level: a world, which the stand-in never builds.
package net.minecraft.world.level;

public abstract class Level {
}
