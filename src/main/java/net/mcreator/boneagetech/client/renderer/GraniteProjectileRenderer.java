/*
 * Supplies the texture for granite projectile entities; all other drawing comes from the base
 * renderer.
 */
package net.mcreator.boneagetech.client.renderer;

import net.mcreator.boneagetech.entity.GraniteProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GraniteProjectileRenderer extends EntityRenderer<GraniteProjectileEntity> {
	public GraniteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GraniteProjectileEntity entity) {
		// The entity is never read, so the test can pass null; the file name must match the
		// registry path granite_projectile.
		return new ResourceLocation("bone_age_tech:textures/entities/granite_projectile.png");
	}
}
