/*
 * Defines a monster entity type with its spawn egg, adds it to the monster spawn lists of six
 * biomes picked by registry key, and on the client binds a renderer that draws a seven-part box
 * model with one fixed texture. The static entity field ties these together: initElements fills
 * it, and init, registerModels and the packet constructor read it afterwards. The entity's damage,
 * death and tick hooks each hand a dependency map to a procedure class. The model turns its head
 * with the look angles and swings its legs in diagonal pairs.
 */
package net.mcreator.moreturtels.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.EndertortoiseEntityDiesProcedure;
import net.mcreator.moreturtels.procedures.EndertortoiseEntityIsHurtProcedure;
import net.mcreator.moreturtels.procedures.EndertortoiseOnEntityTickUpdateProcedure;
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
public class EndertortoiseEntity extends MoreTurtelsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader (spawn setup, renderer registration, the
	 * packet constructor and the suppliers below) depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public EndertortoiseEntity(MoreTurtelsModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 64 and update interval 3, and its custom client factory
		// is the packet constructor, so the client builds the entity from the spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.7f, 0.5f).func_206830_a("endertortoise").setRegistryName("endertortoise");
		// The supplier reads the static field when it is called, not when it is added, so the
		// registered value is whatever initElements assigned.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the entity type that exists at the
		// time of that call.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("endertortoise_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false for each biome and becomes true if the biome's key matches any of the
			// six names below. Keys without a namespace resolve to the default minecraft
			// namespace.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 30 and spawns groups of 1 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 1, 5));
		}
		// Spawn placement is registered once, after the loop, however many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.4f passed to MobRenderer is the shadow size, and the model is a new
			// Modelender_toroise.
			return new MobRenderer(renderManager, new Modelender_toroise(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture; the entity
					// argument is not consulted.
					return new ResourceLocation("more_turtels:textures/ender_tortoise_tex.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so client-side spawning requires initElements
			// to have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client turns back into an entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete, so wandering at 1 outranks
			// attacking at 3. Goals 1, 3, 4 and 5 share one selector.
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1));
			// Registered on a different selector from the other four, so it does not compete with
			// them for priority.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Speed multiplier 2.5; true keeps the chase going even when the target is out of
			// sight.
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
			// Adds 0.10 to whatever the superclass returns.
			return super.func_70042_X() + 0.10;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call; the damage-sound
			// method below returns the same event.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same sound at volume 0.15 and pitch 1 whatever the position or block
			// state.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.ambient_land")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only entity is put in the map below; the other locals are read but not passed.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The hurt procedure runs before the superclass processes the damage, so it runs
				// even when that call goes on to reject the hit.
				EndertortoiseEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the procedure sees the entity after normal death
			// handling, with its last position and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EndertortoiseEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The method returns true whatever the superclass returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Right-clicking mounts the player on the tortoise
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the tick procedure after the superclass's own per-tick work, once per call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EndertortoiseOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present; a missing one is skipped
			// silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// This attribute is registered if absent so that the unconditional set on the next
			// line always has a non-null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds a fixed box hierarchy once in the constructor; every part hangs off bone.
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
			// Both values are set to 64 before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Each part below is given the position (0, 8, 8) and attached to bone, which is given
			// (0, 16, -8).
			bone.func_78793_a(0.0F, 16.0F, -8.0F);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(left_back_leg);
			// Following the helper's parameters: texture offset (34, 6), box corner (3, -4, 4),
			// size 2×4×2, no inflation, not mirrored.
			addBoxHelper(left_back_leg, 34, 6, 3.0F, -4.0F, 4.0F, 2, 4, 2, 0.0F, false);

			shell = new ModelRenderer(this);
			shell.func_78793_a(0.0F, 8.0F, 8.0F);
			bone.func_78792_a(shell);
			// The largest shell box: corner (-5.5, -7, -5.5), size 11×4×12, textured from (0, 0).
			// The later boxes add layers and side strips around it.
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
			// The two head boxes share the same x range; the second sits 2 further forward in z.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Only bone receives the render call; every other part is attached to it and is drawn
			// through it.
			bone.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, overwriting any pose set earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount.
			// Right-front and left-back are negated while the other two are not, so diagonal pairs
			// move together and opposite each other. With limbSwingAmount 0, every leg angle is 0.
			this.right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i, so the flag is left as it is.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// nine-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// Every box is added with an empty name and the texture offsets given.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
