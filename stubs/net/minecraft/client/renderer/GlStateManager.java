// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
    public static final List<String> LOG = new ArrayList<>();
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179109_b(float x, float y, float z) {}
    /**
     * Only rotations are logged; every other call here does nothing, unlike Minecraft's GL calls.
     */
    public static void func_179114_b(float angle, float x, float y, float z) { LOG.add("rotate " + angle + " " + x + " " + y + " " + z); }
    public static void func_179152_a(float x, float y, float z) {}
    public static void func_179140_f() {}
    public static void func_179145_e() {}
}
