/*
 * Turns Command Wand clicks on the client into server-bound payloads, then applies each command on
 * the server by rewriting entity persistent data. Client handlers read the formation chosen in
 * CommandGUIScreen.activeFormation and send a payload. Each server handler runs on the main
 * thread, checks the formation id with sanitise, and scans a box around the commander for entities
 * whose "commanderUUID" equals the commander's UUID and whose group flag (group1 to group4) is
 * true. Those members then get keys such as commandType, target coordinates, attackTargetUUID,
 * formationDirection and formationType written or cleared. The payloads must be registered through
 * PayloadRegistry before either side can send them.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.List;
import java.util.Optional;

import net.mcreator.valarian_conquest.client.gui.CommandGUIScreen;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The click handlers in this outer class are registered only on the physical client. The nested
 * PayloadRegistry subscribes to the mod bus on its own, so payload registration also happens on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MoveLookingClickProcedureProcedure {

    // ==================== NETWORKING ====================

    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
    public static class PayloadRegistry {
        @SubscribeEvent
        public static void register(RegisterPayloadHandlersEvent event) {
            // The version string "1" is compared during connection negotiation, so client and
            // server must register their payloads under the same value.
            final PayloadRegistrar registrar = event.registrar("1");

            // playToServer registers a payload for the client-to-server direction only; the lambda
            // is the server-side handler.
            registrar.playToServer(FormationRotateMessage.TYPE, FormationRotateMessage.STREAM_CODEC, (msg, ctx) -> FormationRotateMessage.handleData(msg, ctx));

            registrar.playToServer(FormationTypeMessage.TYPE, FormationTypeMessage.STREAM_CODEC, (msg, ctx) -> FormationTypeMessage.handleData(msg, ctx));

            registrar.playToServer(ReleaseAllMessage.TYPE, ReleaseAllMessage.STREAM_CODEC, (msg, ctx) -> ReleaseAllMessage.handleData(msg, ctx));

            registrar.playToServer(RegroupMessage.TYPE, RegroupMessage.STREAM_CODEC, (msg, ctx) -> RegroupMessage.handleData(msg, ctx));

            // Command wand: shift-left click opens command GUI
            registrar.playToServer(OpenCommandGUIMessage.TYPE, OpenCommandGUIMessage.STREAM_CODEC, (msg, ctx) -> OpenCommandGUIMessage.handleData(msg, ctx));
            // Command wand: left click attack
            registrar.playToServer(AttackTargetMessage.TYPE, AttackTargetMessage.STREAM_CODEC, (msg, ctx) -> AttackTargetMessage.handleData(msg, ctx));
            // Command wand: right click move
            registrar.playToServer(MoveFormationMessage.TYPE, MoveFormationMessage.STREAM_CODEC, (msg, ctx) -> MoveFormationMessage.handleData(msg, ctx));
        }
    }

    // --- FormationRotateMessage ---

    public record FormationRotateMessage(String formation) implements CustomPacketPayload {
        /**
         * The namespaced id identifies this payload on the wire and must differ from every other
         * payload's id.
         */
        public static final Type<FormationRotateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "formation_rotate"));
        /**
         * The codec carries one UTF-8 string, so any text a client sends can arrive here; handlers
         * pass it through sanitise before use.
         */
        public static final StreamCodec<FriendlyByteBuf, FormationRotateMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, FormationRotateMessage::formation, FormationRotateMessage::new);

        @Override
        public Type<FormationRotateMessage> type() {
            return TYPE;
        }

        /**
         * Payload handlers start on the network thread. enqueueWork moves the body onto the main
         * server thread, where reading and changing entity data is expected.
         */
        public static void handleData(final FormationRotateMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null)
                    return;
                // The next facing for every member is worked out from the first member found; see
                // cycleFormationDirection.
                cycleFormationDirection(player.level(), player, sanitise(message.formation()));
            });
        }
    }

    // --- FormationTypeMessage ---

    public record FormationTypeMessage(String formation) implements CustomPacketPayload {
        public static final Type<FormationTypeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "formation_type"));
        public static final StreamCodec<FriendlyByteBuf, FormationTypeMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, FormationTypeMessage::formation, FormationTypeMessage::new);

        @Override
        public Type<FormationTypeMessage> type() {
            return TYPE;
        }

        public static void handleData(final FormationTypeMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null)
                    return;
                // Toggles the shape of the whole formation between "square" and "line".
                cycleFormationType(player.level(), player, sanitise(message.formation()));
            });
        }
    }

    // --- ReleaseAllMessage ---

    public record ReleaseAllMessage(String formation) implements CustomPacketPayload {
        public static final Type<ReleaseAllMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "release_all"));
        public static final StreamCodec<FriendlyByteBuf, ReleaseAllMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, ReleaseAllMessage::formation, ReleaseAllMessage::new);

        @Override
        public Type<ReleaseAllMessage> type() {
            return TYPE;
        }

        public static void handleData(final ReleaseAllMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                // The handler does nothing if the chunk at the player's own position is not
                // loaded.
                if (player == null || !player.level().hasChunkAt(player.blockPosition()))
                    return;
                // Clears the command keys on every member of the formation and drops them from the
                // group.
                handleReleaseFormationCommand(player, sanitise(message.formation()));
            });
        }
    }

    // --- RegroupMessage ---

    public record RegroupMessage(String formation) implements CustomPacketPayload {
        public static final Type<RegroupMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "regroup"));
        public static final StreamCodec<FriendlyByteBuf, RegroupMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, RegroupMessage::formation, RegroupMessage::new);

        @Override
        public Type<RegroupMessage> type() {
            return TYPE;
        }

        public static void handleData(final RegroupMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null || !player.level().hasChunkAt(player.blockPosition()))
                    return;

                String formationType = sanitise(message.formation());
                // The player is both the commander whose UUID is matched and the destination. The
                // rally point is the player's exact position, not a block corner.
                Entity commander = player;

                // The stored commandType is the literal "regroup". Target coordinates are the
                // player's current double-precision position.
                assignCommandToFormation(player.level(), commander, player.getX(), player.getY(), player.getZ(), formationType, "regroup");

                // Only the server-side level sends the action-bar text; the true flag shows it
                // above the hotbar instead of in chat.
                if (!player.level().isClientSide()) {
                    player.displayClientMessage(Component.literal(getFormationName(formationType) + ": Regroup on me!"), true);
                }
            });
        }
    }

    // --- OpenCommandGUIMessage (shift-left click on air — opens Command Wand GUI) ---

    public record OpenCommandGUIMessage() implements CustomPacketPayload {
        public static final Type<OpenCommandGUIMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "open_command_gui"));
        /**
         * unit writes no bytes and always decodes to this one shared instance, because the payload
         * has no fields.
         */
        public static final StreamCodec<FriendlyByteBuf, OpenCommandGUIMessage> STREAM_CODEC = StreamCodec.unit(new OpenCommandGUIMessage());

        @Override
        public Type<OpenCommandGUIMessage> type() {
            return TYPE;
        }

        public static void handleData(final OpenCommandGUIMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null)
                    return;
                // The same block position goes to the server-side menu, through a fresh local
                // buffer, and to the client, through the extra-data writer. Both CommandGUIMenu
                // instances are therefore built from identical data.
                BlockPos pos = player.blockPosition();
                net.minecraft.server.level.ServerPlayer serverPlayer = (net.minecraft.server.level.ServerPlayer) player;
                // openMenu uses the provider to create the server-side container and sends the
                // open request to the client. The title is looked up from the translation key on
                // the client.
                serverPlayer.openMenu(new net.minecraft.world.SimpleMenuProvider((id, inventory, p) -> new net.mcreator.valarian_conquest.world.inventory.CommandGUIMenu(id, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("gui.valarian_conquest.command_gui.title")), (RegistryFriendlyByteBuf buf) -> {
                    buf.writeBlockPos(pos);
                });
            });
        }
    }

    // --- AttackTargetMessage (left click on air with Command Wand, targets the entity looked at) ---

    public record AttackTargetMessage(String formation) implements CustomPacketPayload {
        public static final Type<AttackTargetMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "attack_target"));
        public static final StreamCodec<FriendlyByteBuf, AttackTargetMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, AttackTargetMessage::formation, AttackTargetMessage::new);

        @Override
        public Type<AttackTargetMessage> type() {
            return TYPE;
        }

        public static void handleData(final AttackTargetMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null || !player.level().hasChunkAt(player.blockPosition()))
                    return;

                String formationType = sanitise(message.formation());
                // Ray-picks the nearest living entity up to 256 blocks along the player's view.
                // The result is null when the ray hits nothing.
                Entity target = getEntityPlayerIsLookingAt(player);
                // A null result fails the instanceof test, so a miss takes the "No target found!"
                // branch.
                if (target instanceof LivingEntity) {
                    // Every member of the formation gets this target's UUID and, if it is a Mob,
                    // an AI target.
                    assignTargetToFormation(player.level(), player, target, formationType);
                    if (!player.level().isClientSide()) {
                        player.displayClientMessage(Component.literal(getFormationName(formationType) + ": Attack target!"), true);
                    }
                } else {
                    if (!player.level().isClientSide()) {
                        player.displayClientMessage(Component.literal("No target found!"), true);
                    }
                }
            });
        }
    }

    // --- MoveFormationMessage (right click with Command Wand) ---

    public record MoveFormationMessage(String formation) implements CustomPacketPayload {
        public static final Type<MoveFormationMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "move_formation"));
        public static final StreamCodec<FriendlyByteBuf, MoveFormationMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.STRING_UTF8, MoveFormationMessage::formation, MoveFormationMessage::new);

        @Override
        public Type<MoveFormationMessage> type() {
            return TYPE;
        }

        public static void handleData(final MoveFormationMessage message, final IPayloadContext context) {
            context.enqueueWork(() -> {
                Player player = context.player();
                if (player == null || !player.level().hasChunkAt(player.blockPosition()))
                    return;

                String formationType = sanitise(message.formation());
                // Gives the block position the player is looking at, as integer coordinates stored
                // in doubles.
                double[] target = getRaycastTarget(player);
                // The formation id is also passed as the commandType, so moving formation2 stores
                // commandType "formation2" rather than a fixed word.
                assignCommandToFormation(player.level(), player, target[0], target[1], target[2], formationType, formationType);

                if (!player.level().isClientSide()) {
                    player.displayClientMessage(Component.literal(getFormationName(formationType) + ": Move!"), true);
                }
            });
        }
    }

    // ==================== CLIENT-SIDE EVENT HANDLERS ====================

    @SubscribeEvent
    public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
        // LeftClickEmpty fires when the player left-clicks air. Clicks on blocks or entities do
        // not reach this method.
        if (!(event.getEntity() instanceof Player))
            return;
        Player player = (Player) event.getEntity();
        // Only the Command Wand in the main hand counts; the wand in the off hand is ignored.
        if (player.getMainHandItem().getItem() != ValarianConquestModItems.COMMAND_WAND.get())
            return;

        // Shift-left-click: open GUI
        if (player.isShiftKeyDown()) {
            // Sneaking while left-clicking opens the GUI instead of issuing an attack.
            PacketDistributor.sendToServer(new OpenCommandGUIMessage());
        } else {
            // Regular left-click: attack target
            PacketDistributor.sendToServer(new AttackTargetMessage(CommandGUIScreen.activeFormation));
        }
    }

    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickItem event) {
        // RightClickItem fires on both logical sides. Only the client reacts, so the move payload
        // is sent once, from the side that can send to the server.
        if (!event.getLevel().isClientSide())
            return;
        if (!(event.getEntity() instanceof Player))
            return;
        Player player = (Player) event.getEntity();
        if (player.getMainHandItem().getItem() != ValarianConquestModItems.COMMAND_WAND.get())
            return;

        // Cancelling stops the item's normal right-click use from going ahead.
        event.setCanceled(true);
        PacketDistributor.sendToServer(new MoveFormationMessage(CommandGUIScreen.activeFormation));
    }

    // ==================== HELPER METHODS ====================

    private static String sanitise(String formation) {
        // Accepts only the four known ids; anything else becomes "formation1". For example,
        // "formation9" or "" map to formation1.
        return switch (formation) {
            case "formation1", "formation2", "formation3", "formation4" -> formation;
            default -> "formation1";
        };
    }

    /**
     * Builds the label used in action-bar messages, such as "Formation 3".
     */
    private static String getFormationName(String formationType) {
        return switch (formationType) {
            case "formation1" -> "Formation 1";
            case "formation2" -> "Formation 2";
            case "formation3" -> "Formation 3";
            case "formation4" -> "Formation 4";
            default -> "Formation";
        };
    }

    /**
     * Expands the stored compass letter for the facing message. Any value other than N, S, E or W
     * shows as "Unknown".
     */
    private static String getDirectionName(String direction) {
        return switch (direction) {
            case "N" -> "North";
            case "S" -> "South";
            case "E" -> "East";
            case "W" -> "West";
            default -> "Unknown";
        };
    }

    /**
     * Maps a formation id to the boolean persistent-data key that marks membership; "formation3"
     * checks the key "group3".
     */
    private static String getGroupTag(String formationType) {
        return switch (formationType) {
            case "formation1" -> "group1";
            case "formation2" -> "group2";
            case "formation3" -> "group3";
            case "formation4" -> "group4";
            default -> "group1";
        };
    }

    // ==================== SERVER-SIDE LOGIC ====================

    private static double[] getRaycastTarget(Entity entity) {
        // Casts a ray from the eye position 256 blocks along the view vector. It tests block
        // outline shapes and ignores fluids, so the ray passes through water.
        net.minecraft.world.phys.BlockHitResult hit = entity.level().clip(new net.minecraft.world.level.ClipContext(entity.getEyePosition(1), entity.getEyePosition(1).add(entity.getViewVector(1).scale(256.0)), net.minecraft.world.level.ClipContext.Block.OUTLINE, net.minecraft.world.level.ClipContext.Fluid.NONE, entity));
        // Only the integer block coordinates are returned, so the destination is the hit block's
        // corner, not the exact hit point.
        return new double[]{hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ()};
    }

    /**
     * Releases every member of a formation. It clears the stored command keys, sets the group flag
     * to false and drops any mob target, then reports how many were released.
     */
    private static void handleReleaseFormationCommand(Entity commander, String formationType) {
        Level level = commander.level();
        if (level == null)
            return;

        String commanderUUID = commander.getStringUUID();
        String groupTag = getGroupTag(formationType);
        double searchRadius = 500.0;

        // The box spans 500 blocks each way horizontally and 100 vertically around the commander,
        // 1000 × 200 × 1000 in all. Members outside it are not affected.
        AABB commandArea = new AABB(commander.getX() - searchRadius, commander.getY() - 100.0, commander.getZ() - searchRadius, commander.getX() + searchRadius, commander.getY() + 100.0, commander.getZ() + searchRadius);

        // A null exclusion and an always-true predicate return every entity in the box, the
        // commander included. Membership is decided by the data check below.
        List<Entity> allEntities = level.getEntities((Entity) null, commandArea, (e) -> true);
        int releasedCount = 0;

        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            // getString gives "" when the key is missing, so entities with no owner never equal
            // the commander's UUID.
            String entityCommanderUUID = data.getString("commanderUUID");

            // getBoolean gives false for a missing key, so only entities explicitly flagged for
            // this group match.
            if (entityCommanderUUID.equals(commanderUUID) && data.getBoolean(groupTag)) {
                data.putBoolean(groupTag, false);
                // The string keys are reset to "" and the coordinates to 0.0 rather than removed,
                // so the keys still exist afterwards.
                data.putString("commandType", "");
                data.putString("attackTargetUUID", "");
                data.putString("previousCommandType", "");
                data.putDouble("targetX", 0.0);
                data.putDouble("targetY", 0.0);
                data.putDouble("targetZ", 0.0);
                data.putString("formationDirection", "");
                data.putString("formationType", "");

                // Clearing the AI target stops a released mob from continuing an earlier attack
                // order.
                if (entity instanceof Mob) {
                    ((Mob) entity).setTarget(null);
                }
                releasedCount++;
            }
        }

        if (commander instanceof Player && !commander.level().isClientSide()) {
            Player player = (Player) commander;
            // The count gives messages like "Formation 2: 3 released!", or "No units found!" when
            // nothing matched.
            if (releasedCount > 0) {
                player.displayClientMessage(Component.literal(getFormationName(formationType) + ": " + releasedCount + " released!"), true);
            } else {
                player.displayClientMessage(Component.literal(getFormationName(formationType) + ": No units found!"), true);
            }
        }
    }

    /**
     * Returns the living entity whose slightly enlarged hitbox the look ray enters first within
     * 256 blocks. Returns null if none is hit.
     */
    private static Entity getEntityPlayerIsLookingAt(Entity player) {
        Vec3 eyePos = player.getEyePosition(1.0F);
        Vec3 lookVec = player.getViewVector(1.0F);
        Vec3 endPos = eyePos.add(lookVec.scale(256.0));

        // The player's box is swept 256 blocks along the look direction and grown by 2, so every
        // candidate the ray could reach is gathered cheaply.
        AABB searchBox = player.getBoundingBox().expandTowards(lookVec.scale(256.0)).inflate(2.0);

        Entity closestEntity = null;
        // Starting the best distance at the ray length means only hits closer than 256 blocks are
        // accepted.
        double closestDistance = 256.0;

        // The player is passed as the excluded entity so the ray never selects the shooter.
        List<Entity> entities = player.level().getEntities(player, searchBox, (e) -> e instanceof LivingEntity);

        for (Entity entity : entities) {
            // Growing each hitbox by 0.3 makes small targets easier to hit. clip returns the point
            // where the ray enters that box, if it does.
            Optional<Vec3> intercept = entity.getBoundingBox().inflate(0.3).clip(eyePos, endPos);

            if (intercept.isPresent()) {
                double distance = eyePos.distanceTo(intercept.get());
                // A strict comparison means that when two hits are at the same distance, the
                // entity listed first wins.
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closestEntity = entity;
                }
            }
        }

        return closestEntity;
    }

    /**
     * Points every member of the formation at one attack target. It only works when given a real
     * Level, and does nothing otherwise.
     */
    private static void assignTargetToFormation(LevelAccessor world, Entity commander, Entity target, String formationType) {
        if (!(world instanceof Level level))
            return;

        String commanderUUID = commander.getStringUUID();
        String targetUUID = target.getStringUUID();
        String groupTag = getGroupTag(formationType);
        double searchRadius = 500.0;

        AABB commandArea = new AABB(commander.getX() - searchRadius, commander.getY() - 100.0, commander.getZ() - searchRadius, commander.getX() + searchRadius, commander.getY() + 100.0, commander.getZ() + searchRadius);

        List<Entity> allEntities = level.getEntities((Entity) null, commandArea, (e) -> true);

        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            String entityCommanderUUID = data.getString("commanderUUID");

            if (entityCommanderUUID.equals(commanderUUID) && data.getBoolean(groupTag)) {
                String currentCommandType = data.getString("commandType");

                // The current non-attack command is saved before being replaced. If commandType is
                // "regroup", an attack stores previousCommandType "regroup"; a second attack keeps
                // "regroup" because the current type is then "attack".
                if (!currentCommandType.isEmpty() && !currentCommandType.equals("attack")) {
                    data.putString("previousCommandType", currentCommandType);
                }

                // The target is stored by UUID so it can be found again through persistent data.
                data.putString("attackTargetUUID", targetUUID);
                data.putString("commandType", "attack");

                // Mobs also get their AI target set directly.
                if (entity instanceof Mob && target instanceof LivingEntity) {
                    ((Mob) entity).setTarget((LivingEntity) target);
                }
            }
        }
    }

    /**
     * Issues a positional command to every member: it stores commandType and the destination, and
     * clears any attack state.
     */
    private static void assignCommandToFormation(LevelAccessor world, Entity commander, double targetX, double targetY, double targetZ, String formationType, String commandType) {
        if (!(world instanceof Level level))
            return;

        String commanderUUID = commander.getStringUUID();
        String groupTag = getGroupTag(formationType);
        double searchRadius = 500.0;

        AABB commandArea = new AABB(commander.getX() - searchRadius, commander.getY() - 100.0, commander.getZ() - searchRadius, commander.getX() + searchRadius, commander.getY() + 100.0, commander.getZ() + searchRadius);

        List<Entity> allEntities = level.getEntities((Entity) null, commandArea, (e) -> true);

        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            String entityCommanderUUID = data.getString("commanderUUID");

            if (entityCommanderUUID.equals(commanderUUID) && data.getBoolean(groupTag)) {
                data.putString("commandType", commandType);
                data.putDouble("targetX", targetX);
                data.putDouble("targetY", targetY);
                data.putDouble("targetZ", targetZ);
                // Clearing attackTargetUUID and previousCommandType means a new move or regroup
                // fully replaces an earlier attack.
                data.putString("attackTargetUUID", "");
                data.putString("previousCommandType", "");

                // The AI target is dropped so mobs stop chasing and follow the new command.
                if (entity instanceof Mob) {
                    ((Mob) entity).setTarget(null);
                }

                // Defaults are written only when the key is absent. A key that exists with an
                // empty string, as left by a release, is kept as it is.
                if (!data.contains("formationDirection")) {
                    data.putString("formationDirection", "N");
                }
                if (!data.contains("formationType")) {
                    data.putString("formationType", "square");
                }
            }
        }
    }

    /**
     * Rotates the facing of a whole formation by one step. It reads the first member's direction,
     * then writes the next direction to all members.
     */
    private static void cycleFormationDirection(LevelAccessor world, Entity commander, String formationType) {
        if (!(world instanceof Level level))
            return;

        String commanderUUID = commander.getStringUUID();
        String groupTag = getGroupTag(formationType);
        double searchRadius = 500.0;

        AABB commandArea = new AABB(commander.getX() - searchRadius, commander.getY() - 100.0, commander.getZ() - searchRadius, commander.getX() + searchRadius, commander.getY() + 100.0, commander.getZ() + searchRadius);

        List<Entity> allEntities = level.getEntities((Entity) null, commandArea, (e) -> true);

        // Starts from "N" when no member is found or the first member has an empty direction, so
        // the first rotation gives "E".
        String currentDirection = "N";
        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            if (data.getString("commanderUUID").equals(commanderUUID) && data.getBoolean(groupTag)) {
                String storedDir = data.getString("formationDirection");
                if (!storedDir.isEmpty())
                    currentDirection = storedDir;
                // Only the first matching member is read. Members whose stored directions differ
                // all receive the same new value below, which brings them back in line.
                break;
            }
        }

        // Rotates clockwise N→E→S→W→N; any other stored value goes to "N". For example, stored "S"
        // becomes "W".
        String newDirection = switch (currentDirection) {
            case "N" -> "E";
            case "E" -> "S";
            case "S" -> "W";
            default -> "N";
        };

        int updatedCount = 0;
        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            if (data.getString("commanderUUID").equals(commanderUUID) && data.getBoolean(groupTag)) {
                data.putString("formationDirection", newDirection);
                updatedCount++;
            }
        }

        // The facing message is sent only when at least one member was updated; with no members
        // the player sees nothing.
        if (commander instanceof Player && !commander.level().isClientSide() && updatedCount > 0) {
            Player player = (Player) commander;
            player.displayClientMessage(Component.literal(getFormationName(formationType) + ": Facing " + getDirectionName(newDirection)), true);
        }
    }

    /**
     * Toggles a whole formation's shape. It reads the first member's formationType and writes the
     * other shape to all members.
     */
    private static void cycleFormationType(LevelAccessor world, Entity commander, String formationType) {
        if (!(world instanceof Level level))
            return;

        String commanderUUID = commander.getStringUUID();
        String groupTag = getGroupTag(formationType);
        double searchRadius = 500.0;

        AABB commandArea = new AABB(commander.getX() - searchRadius, commander.getY() - 100.0, commander.getZ() - searchRadius, commander.getX() + searchRadius, commander.getY() + 100.0, commander.getZ() + searchRadius);

        List<Entity> allEntities = level.getEntities((Entity) null, commandArea, (e) -> true);

        // Defaults to "square" when no member exists or the first one has no stored type, so the
        // first toggle gives "line".
        String currentType = "square";
        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            if (data.getString("commanderUUID").equals(commanderUUID) && data.getBoolean(groupTag)) {
                String storedType = data.getString("formationType");
                if (!storedType.isEmpty())
                    currentType = storedType;
                break;
            }
        }

        // Only "square" turns into "line"; every other value, including "line", turns into
        // "square".
        String newType = currentType.equals("square") ? "line" : "square";

        int updatedCount = 0;
        for (Entity entity : allEntities) {
            CompoundTag data = entity.getPersistentData();
            if (data.getString("commanderUUID").equals(commanderUUID) && data.getBoolean(groupTag)) {
                data.putString("formationType", newType);
                updatedCount++;
            }
        }

        // The message is sent only when at least one member changed.
        if (commander instanceof Player && !commander.level().isClientSide() && updatedCount > 0) {
            Player player = (Player) commander;
            // The label is chosen from the new type, so the player sees the shape the formation
            // has just switched to.
            String typeDisplay = newType.equals("square") ? "Square" : "Line";
            player.displayClientMessage(Component.literal(getFormationName(formationType) + ": " + typeDisplay), true);
        }
    }
}
