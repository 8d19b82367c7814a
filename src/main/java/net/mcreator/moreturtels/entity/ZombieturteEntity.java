/*
 * Defines a hostile swimming mob, registers it along with a spawn egg, adds it to the spawn lists
 * of 16 water and shore biomes, and registers a client renderer that draws it with a six-part
 * turtle model. The static `entity` field is the shared state: initElements fills it, and init,
 * registerModels, the egg supplier and the packet constructor all read it later, so initElements
 * must run before any of them. CustomEntity pairs a custom MovementController with a
 * SwimmerPathNavigator so the mob steers in three dimensions toward its path target. It chooses
 * TurtleEntity targets and anything that hurts it, and plays vanilla zombie sounds. Several of its
 * hooks, after calling super, pass position and world in a string-keyed map to a procedure class.
 */
package net.mcreator.moreturtels.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.ZombieturteOnEntityTickUpdateProcedure;
import net.mcreator.moreturtels.procedures.ZombieturteThisEntityKillsAnotherOneProcedure;
import net.mcreator.moreturtels.procedures.ZombietutlrediesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TurtleEntity;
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
public class ZombieturteEntity extends MoreTurtelsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Inside CustomEntity, parameters and locals also named
	 * `entity` hide this field in the methods that declare them.
	 */
	public static EntityType entity = null;

	public ZombieturteEntity(MoreTurtelsModElements instance) {
		super(instance, 12);

		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// The builder takes CustomEntity::new as the factory with AMBIENT classification, sends
		// velocity updates, and uses tracking range 64 and update interval 3.
		// setCustomClientFactory routes client-side construction through the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 0.5f).func_206830_a("zombieturte")
				.setRegistryName("zombieturte");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// the list sees the built type as long as it is called after this method.
		elements.entities.add(() -> entity);
		// The egg is also built lazily inside its supplier, so it picks up the same `entity`
		// value.
		elements.items
				.add(() -> new SpawnEggItem(entity, -15837935, -15318270, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zombieturte_spawn_egg"));
	}

	/**
	 * Runs once for every registered biome. A ResourceLocation built without a namespace falls
	 * under minecraft, so for example the key minecraft:beach matches the "beach" check and sets
	 * the flag, while minecraft:desert matches none of the 16 names and is skipped.
	 */
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The checks do not short-circuit: each one fetches the key again, and a biome only
			// has to match one name to be chosen.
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
			// The entry is added under AMBIENT, the same classification the type was built with,
			// using weight 50 and a group size of 1 to 4.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 50, 1, 4));
		}
		// Runs once after the loop whatever the biomes matched, with NO_RESTRICTIONS placement,
		// the MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelturtle for each render manager and passes 0.4 to
		// MobRenderer. The overridden texture method ignores its argument and returns the same
		// path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelturtle(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_turtels:textures/zombie_turtle.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It depends on the static `entity` type already being
		 * set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
			// The controller replaces the default one on every instance. The water drift runs on
			// every call, even when the controller is not moving the entity.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// drift slightly upward while in water
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					if (this.field_188491_h == MovementController.Action.MOVE_TO
							&& !CustomEntity.this.func_70661_as().func_75500_f()) {
						// Offset from the current position to the controller's target point.
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the distance makes dy the vertical share of the unit
						// direction. For an offset of (3, 4, 0) the distance is 5, so dy becomes
						// 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The result of func_181159_b(dz, dx) is scaled from radians to degrees
						// and shifted by -90, then passed with the current yaw and a 90-degree cap
						// to func_75639_a. For dx = 0 and dz = 1 the angle is 90, so the target
						// yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// The body yaw is copied from the yaw so both face the same way.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the field_111263_d attribute,
						// which func_110147_ax sets to 0.3. With field_75645_e at 1.0 the target
						// is 0.3, and func_219799_g combines it with the current speed and 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed times dy times 0.1. A speed of 0.3 with dy 0.8
						// adds 0.024 upward.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no MOVE_TO order, or once the navigator reports done, speed is
						// zeroed so the entity stops moving by itself.
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator plans the paths that the controller above follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70715_bh receives the two target-choosing goals (attackers at 1, nearest
		 * TurtleEntity at 3). field_70714_bg gets melee at speed 6.0, random swimming at 5.0 with
		 * interval 40, and random looking, with lower numbers taking priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 6.0D, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TurtleEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 5.0D, 40));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		public double func_70042_X() {
			// Adds 0.1 to whatever the superclass returns.
			return super.func_70042_X() + 0.1;
		}

		/**
		 * Each sound method looks up its sound in the Forge registry by key on every call, and the
		 * namespace-free keys resolve under minecraft.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Damage from DamageSource.field_76369_e is refused without reaching super. Every other
		 * source goes through the normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, then x, y, z and world go to the procedure. The entity itself is
			// not passed in this map.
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
				ZombietutlrediesProcedure.executeProcedure($_dependencies);
			}
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns what worldreader.func_195585_a reports for this entity and a shape made from
			// its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass registered them. The last
			// two are registered when absent, so the unconditional setter that follows cannot hit
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70030_z() {
			// After the superclass step, every call hands the entity, its position and the world
			// to the tick procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ZombieturteOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// Here `entity` is the LivingEntity argument, not this mob and not the static type
			// field. Only it and the world reach the procedure.
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				ZombieturteThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			sourceentity.func_184220_m(this);
			return retval;
		}
	}

	/**
	 * Each part gets a pivot from func_78793_a and then one or more boxes with texture offsets.
	 * All boxes are added unmirrored.
	 */
	public static class Modelturtle extends EntityModel {
		private final ModelRenderer shell;
		private final ModelRenderer head;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		public Modelturtle() {
			field_78090_t = 128;
			field_78089_u = 128;
			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shell is two stacked boxes, a 10×3×18 underside and an 18×6×21 top.
			addBoxHelper(shell, 0, 27, -5.0F, -3.0F, -6.0F, (int) 10, (int) 3, (int) 18, 0.0F, false);
			addBoxHelper(shell, 0, 0, -9.0F, -9.0F, -6.0F, (int) 18, (int) 6, (int) 21, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-4.0F, 24.0F, 0.0F);
			addBoxHelper(head, 28, 51, 1.0F, -7.0F, -12.0F, (int) 6, (int) 6, (int) 6, 0.0F, false);
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-4.0F, 21.0F, 0.0F);
			addBoxHelper(front_right_leg, 38, 27, -14.0F, 0.0F, -5.0F, (int) 14, (int) 1, (int) 5, 0.0F, false);
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(front_left_leg, 38, 38, 4.0F, -3.0F, -5.0F, (int) 14, (int) 1, (int) 5, 0.0F, false);
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(back_left_leg, 0, 48, 1.0F, -3.0F, 12.0F, (int) 4, (int) 1, (int) 10, 0.0F, false);
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(back_right_leg, 46, 46, -5.0F, -3.0F, 12.0F, (int) 4, (int) 1, (int) 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six parts draw with the same matrix, light, overlay and colour, so tinting
			// applies to the whole model.
			shell.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three fields that func_225597_a_ sets on the head and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg uses func_76134_b(f) scaled by f1. The front pair swing on field_78796_g
			// and the back pair on field_78808_h, each pair with opposite signs, so f1 = 0 leaves
			// all four at 0.
			this.front_right_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_right_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_left_leg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor) {
		// Reuses the renderer's current mirror flag, so this behaves like the ten-argument form
		// called with that value.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height,
			int depth, float scaleFactor, boolean mirror) {
		// The mirror flag is set on the renderer before the box is added and stays set, so later
		// calls through the nine-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// The arguments are reordered for func_217178_a: position, size and scale come first and
		// the texture offsets last, unlike this helper's own parameter order.
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
