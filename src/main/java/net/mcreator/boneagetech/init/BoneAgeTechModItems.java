/*
 * Declares every item the mod adds through one deferred register keyed to the mod id. Each field
 * holds a RegistryObject whose supplier builds the item only when the register fires on the mod
 * bus, which needs BoneAgeTechMod to have attached REGISTRY first. The string given to each
 * register call becomes the path of the item's id, for example bone_age_tech:bone_needle.
 */
package net.mcreator.boneagetech.init;

import net.mcreator.boneagetech.BoneAgeTechMod;
import net.mcreator.boneagetech.item.BoneNeedleItem;
import net.mcreator.boneagetech.item.ClothArmorItem;
import net.mcreator.boneagetech.item.ClothSheetItem;
import net.mcreator.boneagetech.item.CopperArrowheadItem;
import net.mcreator.boneagetech.item.DioriteProjectileItem;
import net.mcreator.boneagetech.item.DioriteSpearItem;
import net.mcreator.boneagetech.item.DioriteSpearheadItem;
import net.mcreator.boneagetech.item.GraniteProjectileItem;
import net.mcreator.boneagetech.item.GraniteSpearItem;
import net.mcreator.boneagetech.item.GraniteSpearheadItem;
import net.mcreator.boneagetech.item.StoneProjectileItem;
import net.mcreator.boneagetech.item.StoneSpearItem;
import net.mcreator.boneagetech.item.StoneSpearheadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoneAgeTechModItems {
	/**
	 * Uses the mod id as namespace, so every name below is scoped to bone_age_tech. Nothing is
	 * registered until register(bus) is called from the mod constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BoneAgeTechMod.MODID);
	/**
	 * The creative tab reads BONE_NEEDLE.get() for its icon, so this entry must stay registered.
	 */
	public static final RegistryObject<Item> BONE_NEEDLE = REGISTRY.register("bone_needle", () -> new BoneNeedleItem());
	/**
	 * The cloth armor material returns a stack of CLOTH_SHEET as its repair ingredient, so
	 * renaming or removing this entry affects ClothArmorItem.
	 */
	public static final RegistryObject<Item> CLOTH_SHEET = REGISTRY.register("cloth_sheet", () -> new ClothSheetItem());
	/**
	 * The four armor pieces share the material values built in ClothArmorItem and differ only in
	 * slot and texture path.
	 */
	public static final RegistryObject<Item> CLOTH_ARMOR_HELMET = REGISTRY.register("cloth_armor_helmet", () -> new ClothArmorItem.Helmet());
	public static final RegistryObject<Item> CLOTH_ARMOR_CHESTPLATE = REGISTRY.register("cloth_armor_chestplate", () -> new ClothArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOTH_ARMOR_LEGGINGS = REGISTRY.register("cloth_armor_leggings", () -> new ClothArmorItem.Leggings());
	public static final RegistryObject<Item> CLOTH_ARMOR_BOOTS = REGISTRY.register("cloth_armor_boots", () -> new ClothArmorItem.Boots());
	public static final RegistryObject<Item> STONE_PROJECTILE = REGISTRY.register("stone_projectile", () -> new StoneProjectileItem());
	public static final RegistryObject<Item> GRANITE_PROJECTILE = REGISTRY.register("granite_projectile", () -> new GraniteProjectileItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GRANITE_SPEAR = REGISTRY.register("granite_spear", () -> new GraniteSpearItem());
	public static final RegistryObject<Item> STONE_SPEARHEAD = REGISTRY.register("stone_spearhead", () -> new StoneSpearheadItem());
	public static final RegistryObject<Item> GRANITE_SPEARHEAD = REGISTRY.register("granite_spearhead", () -> new GraniteSpearheadItem());
	public static final RegistryObject<Item> COPPER_ARROWHEAD = REGISTRY.register("copper_arrowhead", () -> new CopperArrowheadItem());
	public static final RegistryObject<Item> DIORITE_PROJECTILE = REGISTRY.register("diorite_projectile", () -> new DioriteProjectileItem());
	public static final RegistryObject<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear", () -> new DioriteSpearItem());
	public static final RegistryObject<Item> DIORITE_SPEARHEAD = REGISTRY.register("diorite_spearhead", () -> new DioriteSpearheadItem());
}
