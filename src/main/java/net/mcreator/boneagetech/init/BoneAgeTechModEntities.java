/*
 * Declares the mod's three projectile entity types in a deferred register keyed by the mod id.
 * Each builder supplier runs only once the register is hooked to the mod bus and the entity
 * registry fires, and only after that do the RegistryObject fields resolve.
 */
package net.mcreator.boneagetech.init;

import net.mcreator.boneagetech.BoneAgeTechMod;
import net.mcreator.boneagetech.entity.DioriteProjectileEntity;
import net.mcreator.boneagetech.entity.GraniteProjectileEntity;
import net.mcreator.boneagetech.entity.StoneProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneAgeTechModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, BoneAgeTechMod.MODID);
	/**
	 * Field name, registered name and builder id agree: the test lowercases each field name to
	 * find its entry, and the renderer's texture file is named after the same path.
	 */
	public static final RegistryObject<EntityType<StoneProjectileEntity>> STONE_PROJECTILE = REGISTRY.register("stone_projectile",
			() -> EntityType.Builder.<StoneProjectileEntity>m_20704_(StoneProjectileEntity::new, MobCategory.MISC).m_20712_("stone_projectile"));
	public static final RegistryObject<EntityType<GraniteProjectileEntity>> GRANITE_PROJECTILE = REGISTRY.register("granite_projectile",
			() -> EntityType.Builder.<GraniteProjectileEntity>m_20704_(GraniteProjectileEntity::new, MobCategory.MISC).m_20712_("granite_projectile"));
	public static final RegistryObject<EntityType<DioriteProjectileEntity>> DIORITE_PROJECTILE = REGISTRY.register("diorite_projectile",
			() -> EntityType.Builder.<DioriteProjectileEntity>m_20704_(DioriteProjectileEntity::new, MobCategory.MISC).m_20712_("diorite_projectile"));
}
