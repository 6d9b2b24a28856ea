/*
 * Supplies the texture for diorite projectile entities; all other drawing comes from the base
 * renderer.
 */
package net.mcreator.boneagetech.client.renderer;

import net.mcreator.boneagetech.entity.DioriteProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DioriteProjectileRenderer extends EntityRenderer<DioriteProjectileEntity> {
	public DioriteProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DioriteProjectileEntity entity) {
		// The entity is never read, so the test can pass null; the file name must match the
		// registry path diorite_projectile.
		return new ResourceLocation("bone_age_tech:textures/entities/diorite_projectile.png");
	}
}
