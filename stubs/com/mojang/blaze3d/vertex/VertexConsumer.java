// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package com.mojang.blaze3d.vertex;

// Counts the cubes drawn into it instead of taking their vertices.
public class VertexConsumer {
	public int cubes;
}
