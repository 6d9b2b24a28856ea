/*
 * Loads the mod once through the loader, which fills static registries and event maps that every
 * test then reads. The tests check the registered items, entity types, renderers, layers, tab
 * placement and item values against fixed expectations.
 */
package net.mcreator.boneagetech.entity;

import static net.mcreator.boneagetech.init.BoneAgeTechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import net.mcreator.boneagetech.BoneAgeTechMod;
import net.mcreator.boneagetech.client.model.*;
import net.mcreator.boneagetech.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BoneAgeTechModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersItemsAndEntityTypesUnderTheirNames() throws Exception {
		assertRegistered(BoneAgeTechModItems.class, ForgeRegistries.ITEMS, 16);
		assertRegistered(BoneAgeTechModEntities.class, ForgeRegistries.ENTITIES, 3);
	}

	static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, int count) throws Exception {
		// Compares against the whole registry, so any extra entry fails the check, such as a
		// seventeenth item.
		assertEquals(count, registry.entries.size());
		// Only public RegistryObject fields count, and each field name is lowercased into the id:
		// STONE_PROJECTILE must resolve to bone_age_tech:stone_projectile as the very same object.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(registry.getValue(new ResourceLocation("bone_age_tech", field.getName().toLowerCase())), ((RegistryObject<?>) field.get(null)).get());
	}

	@Test
	void clientSetUp() {
		// Providers get a null context and renderers get a null entity, so neither may read them;
		// for stone_projectile the expected text is
		// bone_age_tech:textures/entities/stone_projectile.png.
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> assertEquals("bone_age_tech:textures/entities/" + id.path() + ".png",
				ModLoader.RENDERERS.renderers.get(type).m_174009_(null).m_5478_(null).toString()));
		assertEquals(Set.of(Modelcustom_model.LAYER_LOCATION, Modelgranite_spear_model_flying_java_Converted.LAYER_LOCATION), ModLoader.LAYERS.layers.keySet());
	}

	@Test
	void creativeTab() {
		assertSame(BONE_NEEDLE.get(), BoneAgeTechModTabs.TAB_BONE_AGE_TECH.m_6976_().item);
		// DIORITE_SPEARHEAD is the one item expected in the game's misc tab; every other item
		// belongs in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == DIORITE_SPEARHEAD.get() ? CreativeModeTab.f_40753_ : BoneAgeTechModTabs.TAB_BONE_AGE_TECH, item.properties.tab);
	}

	@Test
	void boneNeedleWears() {
		ItemStack stack = new ItemStack(BONE_NEEDLE.get());
		stack.m_41721_(3);
		assertTrue(stack.item.m_41470_());
		// At damage 3 the needle gives back a copy worn one point more, to 4, and refuses repair.
		assertEquals(4, stack.item.getContainerItem(stack).m_41773_());
		assertFalse(stack.item.isRepairable(stack));
		stack.m_41721_(7);
		// At damage 7 it gives back the empty stack, so nothing is returned once the needle
		// reaches that wear.
		assertSame(ItemStack.f_41583_, stack.item.getContainerItem(stack));
	}

	@Test
	void clothArmor() {
		ArmorMaterial material = ((ArmorItem) CLOTH_ARMOR_LEGGINGS.get()).material;
		// For the legs slot the material must give 60 durability and 2 defence, and only cloth
		// sheets repair it.
		assertEquals(60, material.m_7366_(EquipmentSlot.LEGS));
		assertEquals(2, material.m_7365_(EquipmentSlot.LEGS));
		assertTrue(material.m_6230_().test(new ItemStack(CLOTH_SHEET.get())));
		assertFalse(material.m_6230_().test(new ItemStack(BONE_NEEDLE.get())));
		assertEquals("minecraft:item.armor.equip_leather", material.m_7344_().location().toString());
		assertTrue(CLOTH_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png"));
		assertTrue(CLOTH_ARMOR_BOOTS.get().getArmorTexture(null, null, null, null).endsWith("layer_1.png"));
	}

	@Test
	void networkChannel() {
		var channel = BoneAgeTechMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Indices count from 0 in call order, String then Integer, which holds only if load
		// registered no message.
		BoneAgeTechMod.addNetworkMessage(String.class, null, null, null);
		BoneAgeTechMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void projectilesGiveBackTheirItem() {
		assertSame(STONE_PROJECTILE.get(), create(BoneAgeTechModEntities.STONE_PROJECTILE.get()).m_7941_().item);
		assertSame(GRANITE_PROJECTILE.get(), create(BoneAgeTechModEntities.GRANITE_PROJECTILE.get()).m_7941_().item);
		assertSame(DIORITE_PROJECTILE.get(), create(BoneAgeTechModEntities.DIORITE_PROJECTILE.get()).m_7941_().item);
	}

	static <T extends Entity> T create(EntityType<T> type) {
		// Calls the factory directly with a null level, which works while the constructors only
		// pass it on.
		return type.factory.m_20721_(type, null);
	}
}
