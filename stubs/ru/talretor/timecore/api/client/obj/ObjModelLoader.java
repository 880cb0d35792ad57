// OBJ loader stand-in.
package ru.talretor.timecore.api.client.obj;

import java.io.*;
import java.util.*;
import net.minecraft.util.*;
import ru.talretor.timecore.api.client.obj.model.*;

public class ObjModelLoader {
    public static AbstractObjModel load(ResourceLocation location) {
        InputStream in = ObjModelLoader.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        if (in == null) throw new IllegalArgumentException("OBJ model not found: " + location);
        List<ObjModelRenderer> parts = new ArrayList<>();
        for (Scanner lines = new Scanner(in, "UTF-8"); lines.hasNextLine(); ) {
            String line = lines.nextLine();
            if (line.startsWith("o ") || line.startsWith("g ")) parts.add(new ObjModelRenderer(line.substring(2).trim()));
        }
        return new AbstractObjModel(parts) {};
    }
}
