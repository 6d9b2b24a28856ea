/*
 * Supplies the texture for stone projectile entities; all other drawing comes from the base
 * renderer.
 */
package net.mcreator.boneagetech.client.renderer;

import net.mcreator.boneagetech.entity.StoneProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StoneProjectileRenderer extends EntityRenderer<StoneProjectileEntity> {
	public StoneProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoneProjectileEntity entity) {
		// The entity is never read, so the test can pass null; the file name must match the
		// registry path stone_projectile.
		return new ResourceLocation("bone_age_tech:textures/entities/stone_projectile.png");
	}
}
