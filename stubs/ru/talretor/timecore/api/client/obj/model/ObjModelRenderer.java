// OBJ loader stand-in.
package ru.talretor.timecore.api.client.obj.model;

import net.minecraft.client.renderer.*;

public class ObjModelRenderer {
    private final String name;
    public ObjModelRenderer(String name) { this.name = name; }
    public String getName() { return name; }
    void render(float scale) { GlStateManager.LOG.add("part " + name + " " + scale); }
}
