// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import java.util.Locale;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return material.value().getDefense(type);
	}

	/** Worn, it adds its material's defence (and knockback resistance, if any) for its slot. */
	@Override
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase(Locale.ROOT));
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(getEquipmentSlot());
		// Unlike the game, which also always adds the material's armour toughness, this stub adds
		// only defence and knockback resistance.
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, getDefense(), AttributeModifier.Operation.ADD_VALUE), group);
		if (material.value().knockbackResistance() > 0)
			builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, material.value().knockbackResistance(), AttributeModifier.Operation.ADD_VALUE), group);
		return builder.build();
	}

	/** Right-click wears the piece; what the slot held goes to the hand. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The swap here always succeeds, unlike the game, which refuses it when the two stacks
		// match or when a non-creative player wears a piece with Curse of Binding.
		ItemStack worn = player.getItemBySlot(getEquipmentSlot());
		player.setItemSlot(getEquipmentSlot(), player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResultHolder.success(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.CHEST, 16);

		private final EquipmentSlot slot;
		private final int unitDurability;

		Type(EquipmentSlot slot, int unitDurability) {
			this.slot = slot;
			this.unitDurability = unitDurability;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public int getDurability(int multiplier) {
			return unitDurability * multiplier;
		}
	}
}
