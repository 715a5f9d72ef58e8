// Stand-in of the host (Minecraft 1.20.1 / Forge): an armour piece worn in one slot; its material's defence and toughness protect who wears it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	protected final ArmorMaterial material;
	protected final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.m_266308_();
	}

	public int getDefense() {
		return material.m_7366_(type);
	}

	public float getToughness() {
		return material.m_6651_();
	}

	/** Right-click: puts the piece on in its slot and hands back what was worn there. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(getEquipmentSlot());
		player.m_8061_(getEquipmentSlot(), player.m_21120_(hand));
		return InteractionResultHolder.m_19096_(worn);
	}
}
