/*
 * Registers a hostile test mob, its client renderer and its box-built model as one mod element.
 * initElements queues a supplier that builds the entity entry under soe:test with numeric id
 * ENTITYID. On the client, preInit binds EntityCustom to a RenderLiving that draws Modelhusksentry
 * with one fixed texture. EntityCustom sets its AI tasks, sounds, attribute values and damage
 * filter, and feeds a yellow progress boss bar for players passed to its two player hooks.
 * Modelhusksentry builds six parts once in its constructor, and its animation method later
 * rewrites the arms' and legs' x rotation from limb-swing input.
 */
package net.mcreator.test.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.item.ItemTestsTrophy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class EntityTest extends ElementsSoeMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTest(ElementsSoeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier added to elements.entities. tracker(1000,
		// 3, true) sets a tracking range of 1000, an update interval of 3 and velocity updates on,
		// and egg(-1, -1) passes -1 for both spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soe", "test"), ENTITYID).name("test").tracker(1000, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a new array sized
	 * to that count, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, because it touches rendering classes. Each call of the lambda creates
		// a new RenderLiving with a fresh Modelhusksentry and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhusksentry(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("soe:textures/new_husk_sentry.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("this was to test models, found out how it works and i was too lazy to delete this");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first. The two target-selection tasks go into field_70715_bh at
			// priorities 1 and 4, and the attack, wander, look and swim tasks go into
			// field_70714_bg at 2, 3, 5 and 6. EntityPlayer is the only class the nearest-target
			// task seeks, while EntityAIHurtByTarget reacts to whatever hurt the mob.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is read straight back with func_77973_b, so the returned Item
			// comes from ItemTestsTrophy.item.
			return new ItemStack(ItemTestsTrophy.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by resource name from SoundEvent.field_187505_a on every
			// call, not cached. The names carry no domain, so ResourceLocation puts them in the
			// minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four damage sources, compared by reference, are refused and return false without
			// reaching super. Any other source falls through to the normal handling, including one
			// of the same kind built as a separate instance.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if its lookup is non-null, so a missing attribute is
			// skipped instead of causing a NullPointerException. The base values set, in order,
			// are 0, 10, 1000 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initialiser right after super(world) returns and before the rest of the
		 * constructor body. The bar's title is therefore read before the func_96094_a call assigns
		 * the name string.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Paired with the next override: this one hands the player to bossInfo.func_186760_a,
			// the other hands it to func_186761_b, each after super has run.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After super's update, the bar's progress is set to func_110143_aJ divided by
			// func_110138_aP. For example, 500 over 1000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each part is a ModelRenderer with its own pivot. Boxes are added with a texture offset (u,
	 * v), a corner (x, y, z), a size (dx, dy, dz), zero inflation and no mirroring.
	 */
	public static class Modelhusksentry extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelhusksentry() {
			// Both are set to 64, and every texture offset used below lies between 0 and 60.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// -0.0436 radians is about -2.5 degrees (0.0436 × 57.3 ≈ 2.50), a slight tilt shared
			// by head and body. The arms get +0.0436 instead.
			setRotationAngle(head, -0.0436F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 16, -4.0F, -6.0F, 4.0F, 8, 7, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 18, 4.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 36, -5.0F, -2.0F, -2.0F, 1, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -4.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 1.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			// These boxes rise above the main cube with narrowing widths of 6, 4, 3 and 1, each
			// centred on x = 0. For example, the 6-wide box at x = -3 spans -3 to 3.
			head.field_78804_l.add(new ModelBox(head, 38, 28, -3.0F, -8.0F, -3.0F, 6, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 3, -2.0F, -9.0F, -2.0F, 4, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 6, -1.5F, -11.0F, -1.0F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -0.5F, -12.0F, 0.0F, 1, 2, 1, 0.0F, false));
			// From here, boxes come in pairs that share a texture offset at mirrored x positions.
			// The 3-wide boxes at 0 and -3 cover 0 to 3 and -3 to 0.
			head.field_78804_l.add(new ModelBox(head, 40, 38, 0.0F, -7.0F, 1.0F, 3, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 38, -3.0F, -7.0F, 1.0F, 3, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 43, 15, 0.5F, -8.0F, 2.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 43, 15, -2.5F, -8.0F, 2.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 0, 1.0F, -9.0F, 3.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 0, -2.0F, -9.0F, 3.0F, 1, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			setRotationAngle(body, -0.0436F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, -4.0F, -2.0F, 8, 11, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftarm, 0.0436F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 32, -7.0F, 1.0F, -1.5F, 3, 13, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 42, -9.0F, 0.0F, -2.0F, 5, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 60, -6.5F, 12.0F, 3.0F, 2, 2, -8, 0.0F, false));
			// Seven boxes, each 2 deep, taper along -z from z = -6 down to -18 while width and
			// height shrink from 7 to 1. The x corner moves 0.5 per step to stay centred on -5.5:
			// 7 wide at -9 spans -9 to -2, and 6 wide at -8.5 spans -8.5 to -2.5.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -9.0F, 9.1213F, -6.0F, 7, 7, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -8.5F, 9.5F, -8.0F, 6, 6, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -8.0F, 10.0F, -10.0F, 5, 5, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -7.5F, 10.5F, -12.0F, 4, 4, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -7.0F, 11.0F, -14.0F, 3, 3, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -6.5F, 11.5F, -16.0F, 2, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -6.0F, 12.0F, -18.0F, 1, 1, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightarm, 0.0436F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 26, 4.0F, 1.0F, -1.5F, 3, 13, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 33, 4.0F, 0.0F, -2.0F, 5, 1, 4, 0.0F, false));

			// The legs get no initial rotation, so their x rotation comes only from the animation
			// method.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 11.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 32, 0, -3.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 11.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 32, 0.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six parts in a fixed order, passing only f5 to each.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly. The constructor calls it for the head, the
		 * body and both arms.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Legs use a frequency of 1.0 and arms 0.6662, so arms and legs drift out of step.
			// Both legs get the same func_76134_b value times +1 or -1, so they are always equal
			// and opposite: a value v with limbSwingAmount 0.5 gives 0.5v and -0.5v. The right
			// arm's argument is the left arm's plus π. These assignments replace the constructor's
			// 0.0436 arm tilt, while head and body keep theirs.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
