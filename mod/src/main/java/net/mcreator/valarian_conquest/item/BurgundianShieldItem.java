/*
 * Shield item that gives vanilla shield behaviour a durability of 336 uses.
 */
package net.mcreator.valarian_conquest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BurgundianShieldItem extends ShieldItem {
    public BurgundianShieldItem() {
        super(new Item.Properties().durability(336));
    }
}
