/*
 * Defines one chest armour item with its own material and registers it through the mod element's
 * item list. initElements builds an anonymous armour material, then adds a supplier that creates
 * the chest-slot ArmorItem with that material and a texture path override. The four static fields
 * are filled by Forge's object holder injection by registry name, and only the chestplate name is
 * registered in this file.
 */
package net.mcreator.moreturtels.item;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreTurtelsModElements.ModElement.Tag
public class BoneshellchestpieceItem extends MoreTurtelsModElements.ModElement {
	/**
	 * Forge sets this field after registration to the item whose registry name matches; if no such
	 * item is registered it stays null.
	 */
	@ObjectHolder("more_turtels:boneshellchestpiece_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_turtels:boneshellchestpiece_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_turtels:boneshellchestpiece_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_turtels:boneshellchestpiece_boots")
	public static final Item boots = null;
	public BoneshellchestpieceItem(MoreTurtelsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is read by the slot's index, which runs feet, legs, chest, head; for
				// the chest (index 2) this gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest entry is nonzero, so the registered chest item gets 6 and any
				// other slot would get 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boneshellchestpiece";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// Adding a supplier defers building the item until it is called; the registry name matches
		// the path in body's holder, which is how that field gets filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chest slot is not LEGS, so this resolves to
						// bone_shell_body_layer_1.png.
						return "more_turtels:textures/models/armor/bone_shell_body_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("boneshellchestpiece_chestplate"));
	}

}
