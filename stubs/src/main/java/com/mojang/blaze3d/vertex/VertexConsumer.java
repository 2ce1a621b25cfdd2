// Minecraft stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.model.geom.ModelPart;
// Takes whole cubes: the stand-in does no vertex maths.
public interface VertexConsumer { void cube(ModelPart.Cube cube); }
