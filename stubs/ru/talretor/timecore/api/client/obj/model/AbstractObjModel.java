// OBJ loader stand-in.
package ru.talretor.timecore.api.client.obj.model;

import java.util.*;

public abstract class AbstractObjModel {
    private List<ObjModelRenderer> parts;
    protected AbstractObjModel(List<ObjModelRenderer> parts) { this.parts = parts; }
    public List<ObjModelRenderer> getParts() { return parts; }
    public void clearDuplications() {
        Map<String, ObjModelRenderer> byName = new LinkedHashMap<>();
        for (ObjModelRenderer part : parts) byName.put(part.getName(), part);
        parts = new ArrayList<>(byName.values());
    }
    public void renderAll(float scale) { renderAllExcept(scale); }
    public void renderOnly(float scale, ObjModelRenderer... only) { for (ObjModelRenderer part : only) part.render(scale); }
    public void renderAllExcept(float scale, ObjModelRenderer... except) {
        for (ObjModelRenderer part : parts) if (!Arrays.asList(except).contains(part)) part.render(scale);
    }
}
