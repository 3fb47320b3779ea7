/*
 * Boots the mod through Loader.main, then checks the resulting state: element order, item count,
 * model bindings and resource files, armour and tool materials, the lavendarium full-set tick
 * bonus and its advancement, the test mob's entry, attributes, AI, damage rules, boss bar and
 * drop, and its renderer. All tests share the one loaded mod and the static server, so each relies
 * on load() having run first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.test.creativetab.*;
import net.mcreator.test.entity.EntityTest;
import net.mcreator.test.item.*;
import net.mcreator.test.procedure.ProcedureLavendariumArmorBodyTickEvent;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class SoeModTest {
	/**
	 * Shared by every test; its advancement manager caches advancement definitions once they are
	 * loaded.
	 */
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every test reads the state that it leaves in Loader.
		Loader.main(new String[0]);
	}

	@Test
	void loadsElementsInSortOrderAndRegistersItems() {
		// TabSoEArmor (2), TabSoeToolsandWeapons (3) and ItemTestsTrophy (4) appear in this order
		// because preInit sorts by sortid.
		assertEquals(Arrays.asList(EntityTest.class, TabSoEArmor.class, TabSoeToolsandWeapons.class, ItemTestsTrophy.class, ItemLavendariumHoe.class,
				ItemLavendariumArmor.class, ProcedureLavendariumArmorBodyTickEvent.class, ItemSteelArmorArmor.class, ItemSteelShovel.class,
				ItemSteelHoe.class), ((SoeMod) Loader.mod).elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// Twelve, which matches the two four-piece armour sets plus the trophy, the two hoes and
		// the shovel.
		assertEquals(12, Loader.items.size());
	}

	@Test
	void everyItemHasItsModel() {
		for (Item item : Loader.items.values()) {
			// Registry path without the soe domain, e.g. tests_trophy.
			String name = item.getRegistryName().func_110623_a();
			// ModelResourceLocation prints as domain:path#variant, so the trophy must map to
			// soe:tests_trophy#inventory; String.valueOf turns a missing binding into the text
			// null, which fails the assert instead of throwing.
			assertEquals("soe:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
			// The matching model JSON must also be on the test classpath.
			assertNotNull(getClass().getResource("/assets/soe/models/item/" + name + ".json"));
		}
	}

	/**
	 * Expects the pieces in the order helmet, body, legs, boots; all of them must be ItemArmor
	 * sharing one material and sit on the armour tab.
	 */
	static void assertArmour(Item[] pieces, String texture, int durability, int[] reductions, int enchantability) {
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		for (int i = 0; i < 4; i++) {
			// EntityEquipmentSlot runs FEET, LEGS, CHEST, HEAD, so 3 - i maps piece 0 to HEAD and
			// piece 3 to FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).field_77881_a);
			assertSame(material, ((ItemArmor) pieces[i]).func_82812_d());
			assertSame(TabSoEArmor.tab, pieces[i].func_77640_w());
		}
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		assertArrayEquals(reductions, material.reductionAmounts);
		assertEquals(enchantability, material.enchantability);
		// Both sets are expected to have the same toughness of 0.5, compared exactly as a float.
		assertEquals(0.5f, material.toughness);
		assertNotNull(material.soundEvent);
	}

	@Test
	void lavendariumArmour() {
		assertArmour(new Item[]{ItemLavendariumArmor.helmet, ItemLavendariumArmor.body, ItemLavendariumArmor.legs, ItemLavendariumArmor.boots},
				"soe:lavendariumarmor", 25, new int[]{2, 4, 5, 2}, 9);
	}

	@Test
	void steelArmour() {
		assertArmour(new Item[]{ItemSteelArmorArmor.helmet, ItemSteelArmorArmor.body, ItemSteelArmorArmor.legs, ItemSteelArmorArmor.boots},
				"soe:steel_", 35, new int[]{3, 6, 8, 5}, 10);
	}

	/**
	 * Arguments go in slot order boots, legs, body, helmet, matching the armour list in
	 * InventoryPlayer; anything shorter than four items fails on the array index.
	 */
	static EntityPlayerMP tickWearing(Item... armour) {
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armour[slot], 1));
		// One player tick, during which each worn piece gets its armour tick.
		player.func_70071_h_();
		return player;
	}

	static boolean advancementDone(EntityPlayerMP player) {
		// The advancement counts as done only when the player has no criterion left.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("soe:lavendarium_armor_advancement")))
				.func_192105_a();
	}

	@Test
	void lavendariumFullSetBonus() {
		EntityPlayerMP player = tickWearing(ItemLavendariumArmor.boots, ItemLavendariumArmor.legs, ItemLavendariumArmor.body, ItemLavendariumArmor.helmet);
		// Null if the tick applied no speed effect.
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
		assertTrue(advancementDone(player));

		// A fresh player with one steel boot breaks the set, so no effect or progress carries over
		// and neither appears.
		player = tickWearing(ItemSteelArmorArmor.boots, ItemLavendariumArmor.legs, ItemLavendariumArmor.body, ItemLavendariumArmor.helmet);
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		assertFalse(advancementDone(player));

		// Captures stderr to check that the procedure, called with no entity dependency, reports
		// it and returns instead of throwing.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		ProcedureLavendariumArmorBodyTickEvent.executeProcedure(new HashMap<>());
		// Restored before the assert so that later output goes to the real stream.
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}

	static float[] values(Item.ToolMaterial material) {
		// The ints widen to float so that all five fields compare in one array.
		return new float[]{material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability};
	}

	@Test
	void tools() {
		ItemHoe lavendariumHoe = (ItemHoe) ItemLavendariumHoe.item, steelHoe = (ItemHoe) ItemSteelHoe.item;
		ItemSpade shovel = (ItemSpade) ItemSteelShovel.item;
		// Order per values(): harvest level, uses, efficiency, damage, enchantability.
		assertArrayEquals(new float[]{2, 250, 7.5f, 0, 14}, values(lavendariumHoe.field_77843_a));
		assertArrayEquals(new float[]{2, 600, 4.5f, 0, 14}, values(steelHoe.field_77843_a));
		// The shovel keeps its material in the ItemTool field, not in the hoe field.
		assertArrayEquals(new float[]{2, 250, 6, -2, 14}, values(shovel.field_77862_b));
		assertEquals(Collections.singleton("hoe"), lavendariumHoe.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), steelHoe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		// ItemSpade passes -3 to ItemTool as its speed.
		assertEquals(-3f, shovel.field_185065_c);
		assertSame(TabSoeToolsandWeapons.tab, lavendariumHoe.func_77640_w());
		assertSame(TabSoeToolsandWeapons.tab, steelHoe.func_77640_w());
		// The shovel sits in the library tab field_78040_i, not in the mod's tab.
		assertSame(CreativeTabs.field_78040_i, shovel.func_77640_w());
	}

	@Test
	void testMob() throws Exception {
		// Entries are keyed by the registry name soe:test.
		EntityEntry entry = Loader.entities.get(new ResourceLocation("soe:test"));
		assertEquals(EntityTest.EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.networkId);
		// The ints box to Integer so that tracking range, update frequency and the velocity flag
		// compare in one array.
		assertArrayEquals(new Object[]{1000, 3, true}, new Object[]{entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates});
		assertNotNull(entry.eggColors);

		EntityTest.EntityCustom mob = new EntityTest.EntityCustom(new World());
		// Starts at the full 1000, because EntityLivingBase sets health to the maximum once the
		// attributes are set up.
		assertEquals(1000, mob.func_110143_aJ());
		assertEquals(20, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Task maps keep insertion order, so these are the priorities in the order the mob added
		// its tasks.
		assertEquals(Arrays.asList(2, 3, 5, 6), Arrays.asList(mob.field_70714_bg.field_75782_a.values().toArray()));
		assertEquals(Arrays.asList(1, 4), Arrays.asList(mob.field_70715_bh.field_75782_a.values().toArray()));

		// Each of these sources must be refused outright, which the next check confirms by health
		// staying at 1000.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(refused, 100));
		assertEquals(1000, mob.func_110143_aJ());
		// A generic hit of 250 is accepted, leaving 750 of 1000.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 250));
		// After the tick the bar is expected at 750 / 1000 = 0.75.
		mob.func_70071_h_();
		// bossInfo is private, so it is read by reflection.
		Field bossInfo = EntityTest.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(mob);
		assertEquals(0.75f, bar.func_186738_f());
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		// Tracking a player adds it to the bar, and untracking removes it again.
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		mob.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// The method is protected on EntityLiving; invoke still dispatches to the mob's override.
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		// The drop must be the very registered trophy, compared by identity.
		assertSame(Loader.items.get(new ResourceLocation("soe:tests_trophy")), drop.invoke(mob));
		// The base classes return null for these sounds, so non-null means the mob overrides each
		// of them.
		assertNotNull(mob.func_184639_G());
		assertNotNull(mob.func_184601_bQ(null));
		assertNotNull(mob.func_184615_bR());
	}

	@Test
	void mobRendering() throws Exception {
		// Builds the renderer from the factory registered for the mob class.
		RenderLiving renderer = RenderingRegistry.entityRenderers.get(EntityTest.EntityCustom.class).createRenderFor(new RenderManager());
		// Protected, so it is called by reflection; passing null shows that the texture must not
		// depend on the entity.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("soe:textures/new_husk_sentry.png"), texture.invoke(renderer, (Entity) null));
		assertNotNull(getClass().getResource("/assets/soe/textures/new_husk_sentry.png"));

		EntityTest.Modelhusksentry model = (EntityTest.Modelhusksentry) renderer.field_77045_g;
		model.func_78087_a(0.5f, 1, 0, 0, 0, 0, null);
		// ModelRenderer adds itself to the model's list on construction, so indexes 4 and 5 follow
		// the order in which the model built its parts.
		ModelRenderer leftLeg = model.field_78092_r.get(4), rightLeg = model.field_78092_r.get(5);
		// With swing 0.5 and amount 1, the right leg's x rotation must equal cos(0.5), about
		// 0.8776, and the left leg's must be its negative.
		assertEquals((float) Math.cos(0.5), rightLeg.field_78795_f);
		assertEquals(-rightLeg.field_78795_f, leftLeg.field_78795_f);
	}
}
