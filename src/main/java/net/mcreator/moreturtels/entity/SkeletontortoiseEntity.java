/*
 * Registers one mob type and its spawn egg, adds the mob to the spawn lists of sixteen named
 * biomes, and on the client binds a renderer that draws a six-part model with one fixed texture.
 * The static entity field is the shared state: initElements sets it, and the registry suppliers,
 * init, registerModels and the packet constructor all read it later, so initElements must run
 * before any of them. CustomEntity steers itself with its own movement controller and a swimmer
 * navigator. It passes its death and its func_70030_z calls to procedure classes as a map of
 * coordinates and world.
 */
package net.mcreator.moreturtels.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.SkeletonturtlediesProcedure;
import net.mcreator.moreturtels.procedures.ZombieturteOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SkeletontortoiseEntity extends MoreTurtelsModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader gets the same built type through this
	 * field.
	 */
	public static EntityType entity = null;
	public SkeletontortoiseEntity(MoreTurtelsModElements instance) {
		super(instance, 10);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The classification here, AMBIENT, is the same one init uses when it adds spawn entries,
		// so both must change together. setCustomClientFactory points at the packet constructor,
		// which the client uses for spawn packets built by func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.5f)
				.func_206830_a("skeletontortoise").setRegistryName("skeletontortoise");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg gets the same static type, so it only works once entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -4804432, -8883341,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("skeletontortoise_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is tested against the sixteen names below, and a match on any one of them is
		// enough. A ResourceLocation built without a namespace uses the default minecraft
		// namespace, so "river" matches minecraft:river and not a modded biome whose path is also
		// river.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets an entry with weight 50 and groups of 1 to 4. It goes into
			// the AMBIENT list, in line with the classification given to the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 50, 1, 4));
		}
		// Spawning in any biome is also subject to this placement rule: no placement restriction,
		// heights from MOTION_BLOCKING_NO_LEAVES, and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The anonymous renderer returns the same texture for every
		// instance, and 0.4f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelturtle(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_turtels:textures/skeleton_turte.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for spawn packets on the client. It takes its type from the static field, so
		 * spawning there depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// Swims toward the navigation target, drifting up slowly while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to vertical motion on every call while
					// func_208600_a(FluidTags.field_206959_a) holds. This runs before the MOVE_TO
					// check, so it applies even when the mob is standing still.
					if (SkeletontortoiseEntity.CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						SkeletontortoiseEntity.CustomEntity.this
								.func_213317_d(SkeletontortoiseEntity.CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005D, 0));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !SkeletontortoiseEntity.CustomEntity.this.func_70661_as().func_75500_f()) {
						// d0, d1 and d2 are the offsets from the current position to the target.
						double d0 = this.field_75646_b - SkeletontortoiseEntity.CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - SkeletontortoiseEntity.CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - SkeletontortoiseEntity.CustomEntity.this.func_226281_cx_();
						// Dividing by the distance leaves d1 as the vertical share of the
						// direction, between -1 and 1. For example, a target 3 east and 4 up gives
						// a distance of 5, so d1 is 0.8.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Yaw target is the func_181159_b(d2, d0) angle in degrees, less 90. It is
						// passed to func_75639_a with the current yaw and a limit argument of 90.
						SkeletontortoiseEntity.CustomEntity.this.field_70177_z = this.func_75639_a(
								SkeletontortoiseEntity.CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw is copied from the new yaw so the body faces where the head
						// does.
						SkeletontortoiseEntity.CustomEntity.this.field_70761_aq = SkeletontortoiseEntity.CustomEntity.this.field_70177_z;
						// New speed comes from func_219799_g with factor 0.125, the current speed,
						// and field_75645_e times the field_111263_d attribute value, whose base
						// func_110147_ax sets to 0.3.
						SkeletontortoiseEntity.CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f,
								SkeletontortoiseEntity.CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* SkeletontortoiseEntity.CustomEntity.this
												.func_110148_a(SharedMonsterAttributes.field_111263_d)
												.func_111126_e())));
						// Vertical push is speed times d1 times 0.1. For example, a speed of 0.3
						// and d1 of 0.8 adds 0.024 upward.
						SkeletontortoiseEntity.CustomEntity.this
								.func_213317_d(SkeletontortoiseEntity.CustomEntity.this.func_213322_ci()
										.func_72441_c(0.0D, (double) SkeletontortoiseEntity.CustomEntity.this.func_70689_ay()
												* d1 * 0.1, 0.0D));
					} else {
						// With no MOVE_TO action, or when func_75500_f reports true, speed drops
						// to zero.
						SkeletontortoiseEntity.CustomEntity.this.func_70659_e(0.0f);
					}
				}
			};
			// Replaces the navigator with SwimmerPathNavigator. This is the navigator whose
			// func_75500_f the movement controller checks above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and action goals go into separate selectors. Within each selector,
			// lower numbers take priority.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// 6.0 and 5.0 are the speed arguments passed to the attack and swimming goals, and 40
			// is the interval argument of RandomSwimmingGoal.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 6.0D, false));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Raises the value returned by super by 0.1.
			return super.func_70042_X() + 0.1;
		}

		public SoundEvent func_184639_G() {
			// All four sound methods look up the sound by registry name on every call instead of
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played with arguments 0.15f and 1 each time this is called.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for field_76369_e without calling super. Every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure runs after the base death handling. Its map
			// carries only x, y, z and world, with no entity key.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SkeletonturtlediesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The result of super is discarded. After calling func_184220_m on the player with
			// this entity, the method reports true in every case.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super, each call hands the procedure a fresh map with the entity, its
			// coordinates and the world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ZombieturteOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute already exists, so one that is missing
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// field_111264_e is registered first when it is missing, so the unconditional set on
			// the next line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Result comes from func_195585_a, given this entity and a shape built from its
			// func_174813_aQ box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelturtle extends EntityModel {
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		public Modelturtle() {
			// The texture sheet is set to 128 by 128, and each box's texU and texV offsets are
			// read against it.
			field_78090_t = 128;
			field_78089_u = 128;
			shell = new ModelRenderer(this);
			// Each part's pivot is set with func_78793_a before its boxes are added. The box
			// coordinates that follow are relative to that pivot.
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(shell, 0, 27, -5.0F, -3.0F, -6.0F, 10, 3, 18, 0.0F, false);
			// A second, larger box on the same shell part. Both shell boxes move together because
			// they share one ModelRenderer.
			addBoxHelper(shell, 0, 0, -9.0F, -9.0F, -6.0F, 18, 6, 21, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, 24.0F, 0.0F);
			addBoxHelper(head, 28, 51, 1.0F, -7.0F, -12.0F, 6, 6, 6, 0.0F, false);
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 21.0F, 0.0F);
			addBoxHelper(front_right_leg, 38, 27, -14.0F, 0.0F, -5.0F, 14, 1, 5, 0.0F, false);
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(front_left_leg, 38, 38, 4.0F, -3.0F, -5.0F, 14, 1, 5, 0.0F, false);
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(back_left_leg, 0, 48, 1.0F, -3.0F, 12.0F, 4, 1, 10, 0.0F, false);
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(back_right_leg, 46, 46, -5.0F, -3.0F, 12.0F, 4, 1, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six parts in a fixed order with the same light, overlay and color
			// arguments. A part left out here would not be drawn.
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians. For example, f3 of 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg uses func_76134_b(f) scaled by f1, and left and right legs get opposite
			// signs. For example, if func_76134_b(f) returns 1 and f1 is 1, front right gets 1 and
			// front left gets -1. Front legs swing on field_78796_g and back legs on
			// field_78808_h.
			this.front_right_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.back_right_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.back_left_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.front_left_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Without a mirror argument, it keeps the renderer's current field_78809_i value.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is stored on the renderer, so it also applies to later boxes added
		// without an explicit flag.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name. Texture offsets are passed last, after the
		// position, size and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
