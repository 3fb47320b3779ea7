/*
 * Checks whether an entity wears the full Lavendarium armor set and, if so, gives it a potion
 * effect and completes an advancement. The entity comes in through the dependencies map under the
 * key "entity". Its four armor slots are compared item by item with the set's items. Only a full
 * match leads to the effect and, for a server-side player, to the advancement grant.
 */
package net.mcreator.test.procedure;

import java.util.Map;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.item.ItemLavendariumArmor;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

@ElementsSoeMod.ModElement.Tag
public class ProcedureLavendariumArmorBodyTickEvent extends ElementsSoeMod.ModElement {
	public ProcedureLavendariumArmorBodyTickEvent(ElementsSoeMod instance) {
		// Passes the mod instance and the number 48 on to the base element.
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on the error stream, and the procedure returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavendariumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots 0..3 are boots, legs, body, helmet; all must be from the Lavendarium set
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemLavendariumArmor.boots, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLavendariumArmor.legs,
						1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLavendariumArmor.body,
						1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemLavendariumArmor.helmet,
						1).func_77973_b())) {
			// A non-player is compared against the empty stack, so only a player in the full set
			// reaches here; the effect lasts 60 ticks with amplifier 1 and both boolean flags
			// false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, false, false));
			// Advancements are tracked per server player, so other entities get only the effect.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("soe:lavendarium_armor_advancement"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// An advancement that is already finished is left alone; otherwise each criterion
				// listed by the progress is awarded in turn.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
