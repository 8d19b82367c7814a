/*
 * Defines a hostile turtle mob and registers everything it needs: its entity type and spawn egg, a
 * nether spawn entry and ground placement rule, and a client renderer that draws a box model with
 * a fixed texture. The static entity field is filled in initElements and read later by init, the
 * renderer factory, the spawn egg supplier and the packet constructor, so those must run after it.
 * The nested entity class supplies AI goals, attributes, sounds and particles, and hands death and
 * player-collision events to separate procedure classes as key/value maps. A nested model class
 * builds the body from boxes and swings the legs and head each frame.
 */
package net.mcreator.moreturtels.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.WithertutleEntityDiesProcedure;
import net.mcreator.moreturtels.procedures.WithertutlePlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class WithertutleEntity extends MoreTurtelsModElements.ModElement {
	/**
	 * Raw type shared by every registration step below; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public WithertutleEntity(MoreTurtelsModElements instance) {
		super(instance, 5);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are passed straight to the builder; the same
		// constructor reference serves as both the server factory and the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 0.5f)
				.func_206830_a("withertutle").setRegistryName("withertutle"));
		// A supplier is added rather than the value, so whoever consumes the list reads the field
		// at that later time.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("withertutle_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds the spawn entry only to the one whose key equals
		// "nether", which without a namespace resolves to the default namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 30 and group sizes from 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		// Registered once, outside the loop, so placement applies wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous renderer pairing the model with shadow size 0.4 and always returning the same
		// texture location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelender_toroise(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_turtels:textures/wither_tortoise_tex.png");
				}
			};
		});
	}
	/**
	 * Runtime mob; every instance is built with the shared static type, including those created on
	 * the client from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and relies on the static field already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side rebuilds the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited set; lower numbers get priority, from wandering
			// at speed 1 up to swimming at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Priority 2 goes into a different selector field than the other four goals.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Melee attack at speed 2.5, with the true flag keeping the pursuit going when the
			// target is out of sight.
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
			// Adds a fixed 0.1 to whatever the superclass computes.
			return super.func_70042_X() + 0.1;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call rather
			// than cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 instead of returning a value.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses exactly one damage source by identity comparison; every other source follows
			// the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, then the procedure gets the coordinates and the
			// world under the keys "x", "y", "z" and "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				WithertutleEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Returns true whatever the superclass call produced.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// After the inherited collision logic, the procedure receives this mob as "entity" and
			// the colliding player as "sourceentity".
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				WithertutlePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the superclass already registered
			// it, to 0.1, 20 and 10; the fourth is registered when missing so that setting it to 3
			// on the next line cannot see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_70636_d() {
			// Runs after the inherited tick and spawns one particle per call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 1; l++) {
				// Each position offset is in [0, 1), so the particle appears inside the one-block
				// cube whose lowest corner is the mob's position.
				double d0 = x + random.nextFloat();
			double d1 = y + random.nextFloat();
			double d2 = z + random.nextFloat();
			int i1 = random.nextInt(2) * 2 - 1;
			// Each velocity component is in about -0.15 to 0.15; for example, nextFloat 0.9 gives
			// (0.9 - 0.5) * 0.3 = 0.12.
			double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
			double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
			double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	/**
	 * Box model with one root part and six child parts; only the root is drawn, and the children
	 * are drawn through it.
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
			// Both dimensions are set to 64 before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The root is offset (0, 16, -8) and each child (0, 8, 8) from it, which places the
			// children at (0, 24, 0) in model space.
			bone.func_78793_a(0.0F, 16.0F, -8.0F);
			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(left_back_leg);
			addBoxHelper(left_back_leg, 34, 6, 3.0F, -4.0F, 4.0F, 2, 4, 2, 0.0F, false);
			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(shell);
			// Shell made of eight boxes; the mirror flag is passed as false on each call, because
			// the helper leaves the flag set on the renderer.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws every part added to it with func_78792_a in the
			// constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The diagonal pairs take opposite signs of the same value scaled by f1: right front
			// and left back get the negative, left front and right back the positive, so f1 = 0
			// leaves all four legs at 0.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the renderer's current mirror flag by passing it to the full overload.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the renderer itself, so it also applies to boxes added later
		// without an explicit flag.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name, using the given offset, integer size, inflation delta
		// and texture origin.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
