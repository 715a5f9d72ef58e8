/*
 * Copies gear from the player's open NPC inventory menu onto the NPC whose UUID string matches the
 * uuid held in the world variables, after a delay of 5 through the mod's server work queue. The
 * NPC is found near the given point. The gear is applied only if the player, passed as entity,
 * still has the NPC inventory menu open when the queued work runs. Menu slots 4 and 5 go to the
 * main and off hand, and slots 0 to 3 go to the feet, legs, chest and head. A food item in slot 6
 * is spent to heal the NPC, and a Mob target then has its pathfinding stopped. All slots are read
 * from the player's menu at run time, not when the call is queued.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;

import net.mcreator.valarian_conquest.ValarianConquestMod;
import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.mcreator.valarian_conquest.world.inventory.NPCInventoryGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCInventory2ProcedureProcedure {
	/**
	 * entity is the player whose menu supplies the items, and x, y, z is the centre of the search.
	 * A null entity returns at once, before anything is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity displayentity = null;
		Entity nearesttarget = null;
		// The whole body is deferred, so the world, the menu and the entity positions it reads are
		// those at the moment the queued work runs. Only world, x, y, z and entity are captured at
		// call time.
		ValarianConquestMod.queueServerWork(5, () -> {
			{
				final Vec3 _center = new Vec3(x, y, z);
				Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center));
				// The box is a single point inflated by 12 on each side, a cube 24 blocks across.
				// For a point at x=100 it covers x 88 to 112. Entities are visited nearest first
				// by squared distance.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(24 / 2d), e -> true).stream().sorted(_comp).toList()) {
					// Only the entity whose string UUID equals the stored world-variable uuid is
					// changed, and every other entity in the box is skipped. The world variables
					// are fetched again for each entity checked.
					if (ValarianConquestModVariables.WorldVariables.get(world).uuid.equals(entityiterator.getStringUUID())) {
						{
							// Gear is applied only while entity, whose menu supplies the slots,
							// still has the NPC inventory menu open.
							Entity _nearest = entity;
							if (_nearest instanceof Player _plr2 && _plr2.containerMenu instanceof NPCInventoryGUIMenu) {
								// Main Hand
								if (entityiterator instanceof LivingEntity _entity) {
                                    // The main hand comes from menu slot 4. The stack stays EMPTY
                                    // when the player's menu is not a MenuAccessor.
                                    ItemStack mainHandItem = ItemStack.EMPTY;
                                    if (entity instanceof Player _plrSlotItem) {
										AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
										if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu3) {
											mainHandItem = (_menu3.getSlots().get(4).getItem());
										}
									}
                                    // The hand gets a copy trimmed to count 1. A slot holding 16
                                    // arrows therefore puts one arrow in the hand and leaves all
                                    // 16 in the menu slot.
                                    ItemStack _setstack4 = mainHandItem.copy();
									_setstack4.setCount(1);
									_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack4);
                                    // Off Hand
									ItemStack offHandItem = ItemStack.EMPTY;
                                    if (entity instanceof Player _plrSlotItem) {
										AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
										if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu5) {
											offHandItem = (_menu5.getSlots().get(5).getItem());
										}
									}
                                    // The off hand follows the same copy-and-trim rule, using menu
                                    // slot 5.
                                    ItemStack _setstack6 = offHandItem.copy();
									_setstack6.setCount(1);
									_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack6);
									// The inventory is marked changed only when the target is
									// itself a Player.
									if (_entity instanceof Player _player)
										_player.getInventory().setChanged();
								}
								// Their feet
								{
									// Armor uses a fixed mapping: menu slot 0 is feet, 1 is legs,
									// 2 is chest and 3 is head. A Player target is written into
									// its inventory armor list at the same index, where index 0 is
									// also the boots position. Any other LivingEntity goes through
									// setItemSlot. Unlike the hands, the armor count is not
									// reduced to 1.
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(0, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu7) {
															retval = (_menu7.getSlots().get(0).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.FEET, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu7) {
															retval = (_menu7.getSlots().get(0).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack().copy()));
								}
								// Their legs
								{
									// Legs take menu slot 1, which maps to armor index 1 for a
									// Player target.
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(1, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu9) {
															retval = (_menu9.getSlots().get(1).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.LEGS, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu9) {
															retval = (_menu9.getSlots().get(1).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack().copy()));
								}
								// Their chest
								{
									// Chest takes menu slot 2, which maps to armor index 2.
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(2, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu11) {
															retval = (_menu11.getSlots().get(2).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.CHEST, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu11) {
															retval = (_menu11.getSlots().get(2).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack().copy()));
								}
								// Their head
								{
									// Head takes menu slot 3, which maps to armor index 3.
									Entity _ent = entityiterator;
									if (_ent instanceof Player _player) {
										_player.getInventory().armor.set(3, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu13) {
															retval = (_menu13.getSlots().get(3).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack()));
										_player.getInventory().setChanged();
									} else if (_ent instanceof LivingEntity _living)
										_living.setItemSlot(EquipmentSlot.HEAD, (new Object() {
											public ItemStack getItemStack() {
												ItemStack retval = ItemStack.EMPTY;
												{
													if (entity instanceof Player _plrSlotItem) {
														AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
														if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu13) {
															retval = (_menu13.getSlots().get(3).getItem());
														}
													}
													return retval;
												}
											}
										}.getItemStack().copy()));
								}
								// Food Regeneration
								{
									// Slot 6 is the food slot. Only a stack whose item carries the
									// FOOD data component triggers healing, while a non-food item
									// or an empty slot changes nothing here.
									ItemStack itemstack = ItemStack.EMPTY;
									if (entity instanceof Player _plrSlotItem) {
										AbstractContainerMenu menuTemp = _plrSlotItem.containerMenu;
										if (menuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu15) {
											itemstack = _menu15.getSlots().get(6).getItem();
										}
									}
									// Regeneration lasts 100 ticks, or 5 seconds, at amplifier 2,
									// which is level III, with the ambient and visible flags both
									// false.
									if (itemstack.has(DataComponents.FOOD)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, false));
										// The eating sound plays at the search point x, y, z
										// rather than at the NPC, at volume 0.5 and pitch 1.
										if (!world.isClientSide()) {
											if (world instanceof Level _level) {
												if (!_level.isClientSide()) {
													_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL,
															(float) 0.5, 1);
												} else {
													_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.eat")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
												}
											}
										}
										// remove(1) takes exactly one item from slot 6 on each
										// run, so a stack of 10 bread heals the NPC on 10 separate
										// runs. broadcastChanges then sends the updated menu to
										// the client.
										if (entity instanceof Player _player) {
											AbstractContainerMenu containerMenuTemp = _player.containerMenu;
											if (containerMenuTemp instanceof ValarianConquestModMenus.MenuAccessor _menu) {
												_menu.getSlots().get(6).remove(1);
												_player.containerMenu.broadcastChanges();
											}
										}
									}
								}
								// Stop pathfinding
								if (entityiterator instanceof Mob _entity) {
									((Mob) entityiterator).getNavigation().stop();
								}
							}
						}
					}
				}
			}
		});
	}

	/**
	 * Returns the entity of clazz nearest to x, y, z, or null when there is none. AABB.ofSize
	 * takes full edge lengths, so a range of 12 reaches 6 blocks each way.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
