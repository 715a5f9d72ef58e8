package net.mcreator.valarian_conquest.procedures;

import net.mcreator.valarian_conquest.api.ISheatheable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class NotIsAggressiveAnimationProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True when the mob is not aggressive, holds a spear in its main hand and the spear is sheathed (state 0).
		return ((entity instanceof Mob _entGetMob ? _entGetMob.isAggressive() : false) == false) && ((entity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:spear"))))
				&& (entity instanceof ISheatheable _isSheatheable ? _isSheatheable.getSheatheState() == 0 : false);
	}
}
