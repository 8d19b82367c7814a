/*
 * Registers a hostile turtle-like mob. `initElements` builds its entity type and spawn egg, and
 * `init` adds it to the spawn list of the biome keyed "nether" and sets its ground placement. On
 * the client, `registerModels` binds a renderer that uses the box model `Modelender_toroise` and a
 * fixed texture. The static `entity` field is written only by `initElements` and read by
 * everything else, so it must run before `init`, the spawn egg supplier, the renderer registration
 * and the packet constructor of `CustomEntity`. `CustomEntity` supplies goals, stone sounds,
 * attribute values, a death hook into `LavaturtlediesProcedure` and a right-click that mounts the
 * player.
 */
package net.mcreator.moreturtels.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.LavaturtlediesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreTurtelsModElements.ModElement.Tag
public class LavaturleEntity extends MoreTurtelsModElements.ModElement {
	/**
	 * Holds the one built entity type. It stays null until `initElements` runs, so any earlier
	 * reader gets null.
	 */
	public static EntityType entity = null;
	public LavaturleEntity(MoreTurtelsModElements instance) {
		super(instance, 8);
		// Registering on the mod event bus is what lets the `@SubscribeEvent` method
		// `registerModels` receive `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, which ignores the packet and takes its
		// type from the static `entity` field. The builder's id string and the registry name are
		// both "lavaturle".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 0.5f)
				.func_206830_a("lavaturle").setRegistryName("lavaturle");
		// The suppliers read `entity` only when the lists are drained, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12635598, -12108751, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("lavaturle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the one whose key equals "nether" in the
		// default namespace gets an entry with weight 30 and group size 1 to 5. If none matches,
		// no entry is added, but the placement below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		// The mob spawns on the ground against the motion-blocking-no-leaves heightmap, and the
		// spawn check is the predicate from `MonsterEntity`.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size passed here is 0.4. The anonymous subclass returns the same texture
			// for every instance, whatever its state.
			return new MobRenderer(renderManager, new Modelender_toroise(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_turtels:textures/lava_tortoise.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are unused, and the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both inherited settings below are applied after `super`, so they override whatever
			// the base constructor set.
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each selector orders its own goals, with lower numbers running first. The target
			// goal at priority 2 sits in a different selector from the movement goals, so its
			// number does not compete with theirs. The melee goal moves at speed factor 2.5, and
			// its `true` flag keeps the chase going when the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.5, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// This adds a fixed 0.1 to the value computed by the parent class.
			return super.func_70042_X() + 0.1d;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Every step plays the stone step sound at volume 0.15 and pitch 1, whatever block is
			// under the mob.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares identity against one shared `DamageSource` constant. For that
			// source, false is returned and no damage is taken, and every other source goes to
			// `super`.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// `super` runs first so the normal death handling happens before the procedure. The
			// procedure looks up its inputs by the keys "x", "y", "z" and "world", so renaming a
			// key breaks the call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				LavaturtlediesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent's result is discarded, and this method returns true on every call.
			super.func_184645_a(sourceentity, hand);
			// right-clicking mounts the player on this entity
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if the attribute exists. The values set are 0.1, 25, 13 and,
			// last, 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(13);
			// This attribute is registered when missing, so the unconditional lookup on the next
			// line cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

		/**
		 * The model sits on a 64 by 64 texture. `bone` has its pivot at (0, 16, -8), and every
		 * other part is a child pivoted at (0, 8, 8) relative to it, so all parts share one
		 * origin.
		 */
		public static class Modelender_toroise extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer right_back_leg;

		public Modelender_toroise() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 16.0F, -8.0F);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(left_back_leg);
			// The arguments are texture u and v, box corner x, y and z, box size, and inflation 0,
			// with mirroring off.
			addBoxHelper(left_back_leg, 34, 6, 3.0F, -4.0F, 4.0F, 2, 4, 2, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(shell);
			// Eight boxes make up the shell: a base slab, two smaller stacked layers, an underside
			// plate and four side rims.
			addBoxHelper(shell, 0, 0, -5.5F, -7.0F, -5.5F, 11, 4, 12, 0.0F, false);
			addBoxHelper(shell, 0, 16, -4.0F, -8.0F, -4.0F, 8, 1, 9, 0.0F, false);
			addBoxHelper(shell, 11, 26, -2.0F, -9.0F, -3.0F, 4, 1, 7, 0.0F, false);
			addBoxHelper(shell, 25, 16, -2.0F, -3.0F, -3.0F, 4, 1, 7, 0.0F, false);
			addBoxHelper(shell, 0, 26, -6.0F, -6.0F, -4.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(shell, 25, 25, 5.0F, -6.0F, -4.0F, 1, 2, 9, 0.0F, false);
			addBoxHelper(shell, 34, 3, -3.0F, -6.0F, 6.0F, 6, 2, 1, 0.0F, false);
			addBoxHelper(shell, 34, 0, -3.0F, -6.0F, -6.0F, 6, 2, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(head);
			// The head is a 2 by 5 by 2 neck topped by a 2 by 2 by 2 block further forward.
			addBoxHelper(head, 0, 0, -1.0F, -9.0F, -7.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(head, 0, 7, -1.0F, -9.0F, -9.0F, 2, 2, 2, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(right_front_leg);
			addBoxHelper(right_front_leg, 0, 26, -5.0F, -4.0F, -5.0F, 2, 4, 2, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(left_front_leg);
			addBoxHelper(left_front_leg, 0, 16, 3.0F, -4.0F, -5.0F, 2, 4, 2, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			right_back_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(right_back_leg);
			addBoxHelper(right_back_leg, 26, 26, -5.0F, -4.0F, 4.0F, 2, 4, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only `bone` is rendered directly, and the other parts are drawn through it as its
			// children. A part never added to `bone` would not appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three rotation angles of the given part are overwritten.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right front and left back legs take minus the cosine, while the other two take plus,
			// so diagonal legs move together and opposite the other pair. With `limbSwing` 0 and
			// `limbSwingAmount` 0.5, the first pair gets -0.5 rad and the second +0.5. An amount
			// of 0 holds every leg still.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sx, int sy, int sz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, sx, sy, sz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int sx, int sy, int sz, float delta, boolean mirror) {
		// The flag is set before the box is added so the new box uses it. It remains set on the
		// renderer afterwards, which affects later calls made through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sx, sy, sz, delta, texU, texV);
	}
}
