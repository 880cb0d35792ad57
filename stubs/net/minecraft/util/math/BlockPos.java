// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    /**
     * Coordinates are public fields here; Minecraft's BlockPos keeps them private and exposes them
     * through getter methods.
     */
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
