// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
    public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }
    public int func_176745_a() { return ordinal(); }
    public int func_176736_b() { return horizontalIndex; }
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
