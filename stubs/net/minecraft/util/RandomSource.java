// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.util;

public interface RandomSource {
}
