// Minecraft stand-in.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
}
