/*
 * Defines leggings that run a procedure on every armour tick and registers them through the mod
 * element's item list. initElements builds an anonymous armour material, then adds a supplier that
 * creates the legs-slot ArmorItem with a texture override and an onArmorTick hook. Each tick while
 * the leggings are worn, the hook puts the wearing player into a map under "entity" and hands it
 * to ZombieshellleggingsLeggingsTickEventProcedure. Of the four holder fields, only legs matches
 * the name registered here.
 */
package net.mcreator.moreturtels.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.procedures.ZombieshellleggingsLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreTurtelsModElements.ModElement.Tag
public class ZombieshellleggingsItem extends MoreTurtelsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; if none is registered it
	 * remains null.
	 */
	@ObjectHolder("more_turtels:zombieshellleggings_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_turtels:zombieshellleggings_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_turtels:zombieshellleggings_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_turtels:zombieshellleggings_boots")
	public static final Item boots = null;
	public ZombieshellleggingsItem(MoreTurtelsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the legs slot, index 1, this gives 15 * 20 = 300.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the second entry, the legs slot, is nonzero, so these leggings get 5.
				return new int[]{0, 5, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zombieshellleggings";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// These are legs-slot items, so the check is true and the path ends in
						// zombie_shell_leggings_layer_2.png; any other slot would get layer_1.
						return "more_turtels:textures/models/armor/zombie_shell_leggings_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A fresh map is built each tick, and the procedure receives only this
						// map, so the player must be stored under the key "entity" it reads.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ZombieshellleggingsLeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("zombieshellleggings_leggings"));
	}
}
