/*
 * Draws the wheel block each frame: a stand turned to the block's facing, the wheel's fixed parts,
 * two named spinning parts rotated to the tile entity's angle, and a small textured square in
 * front of the wheel. The spinning parts are found once, by name, when the class loads. While the
 * tile entity is spinning, the rotation runs from its old angle to its new one over 120 ticks with
 * an ease-in-out curve and five extra full turns; otherwise the wheel rests at the stored angle.
 */
package ru.talretor.fortuneswheel.client.tesr;

import net.minecraft.block.BlockDirectional;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

import ru.talretor.fortuneswheel.tileentity.TileEntityFortunesWheel;
import ru.talretor.timecore.api.client.obj.ObjModelLoader;
import ru.talretor.timecore.api.client.obj.model.AbstractObjModel;
import ru.talretor.timecore.api.client.obj.model.ObjModelRenderer;

public class TESRFortunesWheel extends TileEntitySpecialRenderer<TileEntityFortunesWheel> {
    private static final AbstractObjModel MODEL_STAND = ObjModelLoader.load(new ResourceLocation("fortuneswheel", "models/block/stand.obj"));
    private static final AbstractObjModel MODEL_WHEEL = ObjModelLoader.load(new ResourceLocation("fortuneswheel", "models/block/fortune_wheel.obj"));
    
    private static final ResourceLocation TEXTURE_STAND = new ResourceLocation("fortuneswheel", "textures/blocks/stand.png");
    private static final ResourceLocation TEXTURE_WHEEL = new ResourceLocation("fortuneswheel", "textures/blocks/fortune_wheel.png");
    private static final ResourceLocation TEXTURE_DIRT = new ResourceLocation("textures/blocks/grass_side.png");
    
    /**
     * Set by part name in the static block; they stay null if the wheel model has no part with
     * that name.
     */
    private static ObjModelRenderer spinningPart;
    private static ObjModelRenderer centerPart;
    
    static {
        spinningPart = null;
        //determine center and spinning part references and clear up them if duplicates exist
        for (ObjModelRenderer part : MODEL_WHEEL.getParts()) {
            if (part.getName().equals("Circle_main")) {
                spinningPart = part;
            }
            if (part.getName().equals("Circle_center")) {
                centerPart = part;
            }
        }
        MODEL_WHEEL.clearDuplications();
    }
    
    @Override
    public void func_192841_a(TileEntityFortunesWheel te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        // The pop at the end undoes every transform below, so nothing carries over to other
        // renderers.
        GlStateManager.func_179094_E();
        {
            //render stand
            GlStateManager.func_179137_b(x + .5, y + .5, z + .5);
            GlStateManager.func_179114_b(180, 0, 1, 0);
            // The facing is read from the world, so the block at this position must carry the
            // facing property; each step of the derived number turns the stand a further -90
            // degrees about Y.
            EnumFacing facing = te.func_145831_w().func_180495_p(te.func_174877_v()).func_177229_b(BlockDirectional.field_176387_N);
            int angleModifier = facing.func_176736_b();
            GlStateManager.func_179114_b(-90 * angleModifier, 0, 1, 0);
            this.func_147499_a(TEXTURE_STAND);
            // The stand is drawn at 1/16 scale, the wheel at scale 1.
            float scale = 0.0625f;
            MODEL_STAND.renderAll(scale);
            
            //render wheel
            GlStateManager.func_179114_b(180, 0, 1, 0);
            GlStateManager.func_179109_b(0, 1.5f, 0);
            {
                GlStateManager.func_179140_f();
                
                this.func_147499_a(TEXTURE_WHEEL);
                // Fixed parts are drawn before the Z rotation, so only the two spinning parts
                // turn.
                MODEL_WHEEL.renderAllExcept(1f, spinningPart, centerPart);
                
                int resultAngle = te.getAngle();
                int oldAngle = te.getOldAngle();
                
                if (te.getStage() == TileEntityFortunesWheel.Stage.SPINNING) {
                    double ticks = te.getTicks();
                    // 120 matches the tick at which the tile entity ends the spin; the clamp holds
                    // the end pose if client ticks run past it before the stage change arrives.
                    double progress = Math.min(1f, ticks / 120f);
                    int circlesCount = 5;
                    // Example: old 100, result 220 gives a sweep of 1800 + 120 = 1920; at progress
                    // 0.5 the eased value is 0.5, so angle 1060; at progress 1 it is 2020, which
                    // faces the same way as 220, so the later switch to the resting branch does
                    // not jump.
                    double angle = oldAngle + (360 * circlesCount + resultAngle - oldAngle) * easeInOut(progress);
                    
                    GlStateManager.func_179114_b((float) angle, 0, 0, 1);
                } else {
                    GlStateManager.func_179114_b(resultAngle, 0, 0, 1);
                }
                
                MODEL_WHEEL.renderOnly(1f, spinningPart, centerPart);
            }
            
            //render screen
            GlStateManager.func_179109_b(0, 0, 0.255f);
            GlStateManager.func_179152_a(0.17f, 0.17f, 0);
            GlStateManager.func_179109_b(0.5f, 0.5f, 0);
            // After the 0.5 shift, the -180 turn about Z maps the square's 0..1 corners to -1..0,
            // so it spans -0.5..0.5, centred on the wheel's axis.
            GlStateManager.func_179114_b(-180, 0, 0, 1);
            this.func_147499_a(TEXTURE_DIRT);
            Tessellator tess = Tessellator.func_178181_a();
            BufferBuilder buffer = tess.func_178180_c();
            // Mode 7 is GL_QUADS; each vertex has matching texture coordinates, so the whole
            // texture covers the square.
            buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
            buffer.func_181662_b(0, 0, 0).func_187315_a(0, 0).func_181675_d();
            buffer.func_181662_b(1, 0, 0).func_187315_a(1, 0).func_181675_d();
            buffer.func_181662_b(1, 1, 0).func_187315_a(1, 1).func_181675_d();
            buffer.func_181662_b(0, 1, 0).func_187315_a(0, 1).func_181675_d();
            tess.func_78381_a();
            
            GlStateManager.func_179145_e();
        }
        GlStateManager.func_179121_F();
    }
    
    private double easeInOut(double x) {
        // Quartic ease-in-out giving 0 at 0, 0.5 at 0.5 and 1 at 1; x = 0.25 gives 8 * 0.00390625
        // = 0.03125.
        return x < 0.5 ? 8 * Math.pow(x, 4) : -8 * Math.pow(x - 1, 4) + 1;
    }
}
