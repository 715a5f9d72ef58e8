/*
 * Puts one randomly chosen quest reward into the slot keyed 1 of the player's open menu, inside
 * work queued through queueServerWork with a delay of 1. The choice is a chain of fresh
 * Math.random() rolls: six tiers each tried at 0.1, then one tried at 0.9, then a fallback taken
 * when all of them miss. Each tier repeats the same steps: check for a Player whose open menu is a
 * Supplier returning a Map, build the stack, pass its amount to m_41764_, write it into the Slot
 * under key 1 and call m_38946_ on the menu.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KnightQuest5RewardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each reward is rolled in turn; the first roll that succeeds fills slot 1 of the open menu
		ValarianConquestMod.queueServerWork(1, () -> {
			// Tier k is reached only after k − 1 misses, so its chance is 0.1 × 0.9^(k−1): 0.1
			// here, then 0.09, 0.081, 0.0729, 0.06561 and 0.059049 for the sixth, leaving 0.531441
			// for the last two branches.
			if (Math.random() < 0.1) {
				// The roll comes before the Player check, so a hit for a non-player entity ends
				// the chain with no item and no later tier tried.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// A menu that is not a Supplier returning a Map gets nothing; when it is one,
					// its map must hold a Slot under key 1.
					if (_menu instanceof Supplier _current) {
						Object _slotObj = _current.get();
						if (_slotObj instanceof Map _slots) {
							// A random element of the minecraft:swords item tag is enchanted with
							// the value from Mth.m_216263_ on bounds 10 and 30; an empty tag falls
							// back to Items.f_41852_.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:swords")))
											.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
									(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), false).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// The menu is read again from the player field rather than from _menu,
							// which holds the same reference here.
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				if (Math.random() < 0.1) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slotObj = _current.get();
							if (_slotObj instanceof Map _slots) {
								// Unlike the tag tiers, this item is fixed and not enchanted.
								ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					if (Math.random() < 0.1) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slotObj = _current.get();
								if (_slotObj instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
									// The amount comes from Mth.m_216263_ on bounds 8 and 15
									// instead of a fixed 1.
									_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 8, 15));
									((Slot) _slots.get(1)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						if (Math.random() < 0.1) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slotObj = _current.get();
									if (_slotObj instanceof Map _slots) {
										// Same enchanting path as the sword tier, drawing from the
										// minecraft:axes tag.
										ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
												new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:axes")))
														.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
												(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), false).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(1)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							if (Math.random() < 0.1) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slotObj = _current.get();
										if (_slotObj instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
											// Bounds 5 and 12 for this item's amount.
											_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 5, 12));
											((Slot) _slots.get(1)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								}
							} else {
								if (Math.random() < 0.1) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _current) {
											Object _slotObj = _current.get();
											if (_slotObj instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(Items.f_42418_).m_41777_();
												// Bounds 3 and 7 for this item's amount.
												_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7));
												((Slot) _slots.get(1)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									}
								} else {
									// Reached with chance 0.531441; this 0.9 roll makes the tools
									// tier the likeliest outcome at 0.4782969, leaving 0.0531441
									// for the fallback.
									if (Math.random() < 0.9) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu instanceof Supplier _current) {
												Object _slotObj = _current.get();
												if (_slotObj instanceof Map _slots) {
													// Tools tag, with the same enchanting bounds 10 and
													// 30 as the sword and axe tiers.
													ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
															new ItemStack(ForgeRegistries.ITEMS.tags()
																	.getTag(ItemTags.create(new ResourceLocation("minecraft:tools")))
																	.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)),
															(int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), false).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									} else {
										// Fallback with no roll of its own, so some reward is
										// always chosen; it gives Items.f_42616_ with a fixed
										// amount of 20.
										if (entity instanceof Player _player) {
											AbstractContainerMenu _menu = _player.f_36096_;
											if (_menu instanceof Supplier _current) {
												Object _slotObj = _current.get();
												if (_slotObj instanceof Map _slots) {
													ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
													_setstack.m_41764_(20);
													((Slot) _slots.get(1)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
