/*
 * Defines a granite projectile on the game's arrow base and overrides only the item stack it gives
 * back.
 */
package net.mcreator.boneagetech.entity;

import net.mcreator.boneagetech.init.BoneAgeTechModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GraniteProjectileEntity extends AbstractArrow {
	public GraniteProjectileEntity(EntityType<? extends GraniteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack on each call, so the items must be registered before this runs.
		return new ItemStack(BoneAgeTechModItems.GRANITE_PROJECTILE.get());
	}
}
