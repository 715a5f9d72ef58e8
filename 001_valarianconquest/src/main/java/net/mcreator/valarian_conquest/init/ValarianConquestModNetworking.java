/*
 * Registers seven client-to-server payload types, each declared inside
 * MoveLookingClickProcedureProcedure, when the mod's payload handlers are set up. Each
 * registration ties a payload's TYPE id to its STREAM_CODEC and to that payload's static
 * handleData, so a packet arriving on the server is decoded and handed, with its context, to that
 * handler.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.procedures.MoveLookingClickProcedureProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The MOD bus is required because RegisterPayloadHandlersEvent is fired on the mod event bus, not
 * the game bus; the handler must stay static for this class-level subscriber.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ValarianConquestModNetworking {
	@SubscribeEvent
	public static void register(RegisterPayloadHandlersEvent event) {
		// The version string "1" is checked during connection negotiation, so it should be raised
		// whenever any codec below changes, keeping mismatched client and server builds from
		// exchanging these payloads.
		final PayloadRegistrar registrar = event.registrar("1");
		// playToServer accepts these payloads only in the client-to-server direction; the lambda
		// forwards to the payload's own handleData without adding any logic.
		registrar.playToServer(MoveLookingClickProcedureProcedure.FormationRotateMessage.TYPE, MoveLookingClickProcedureProcedure.FormationRotateMessage.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.FormationRotateMessage.handleData(message, context));
		registrar.playToServer(MoveLookingClickProcedureProcedure.FormationTypeMessage.TYPE, MoveLookingClickProcedureProcedure.FormationTypeMessage.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.FormationTypeMessage.handleData(message, context));
		registrar.playToServer(MoveLookingClickProcedureProcedure.Formation3Message.TYPE, MoveLookingClickProcedureProcedure.Formation3Message.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.Formation3Message.handleData(message, context));
		registrar.playToServer(MoveLookingClickProcedureProcedure.Formation4Message.TYPE, MoveLookingClickProcedureProcedure.Formation4Message.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.Formation4Message.handleData(message, context));
		registrar.playToServer(MoveLookingClickProcedureProcedure.ReleaseAllMessage.TYPE, MoveLookingClickProcedureProcedure.ReleaseAllMessage.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.ReleaseAllMessage.handleData(message, context));
		registrar.playToServer(MoveLookingClickProcedureProcedure.MoveLookingClickProcedureMessage.TYPE, MoveLookingClickProcedureProcedure.MoveLookingClickProcedureMessage.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.MoveLookingClickProcedureMessage.handleData(message, context));
		// A new payload is added by another line of this same form; its TYPE id must differ from
		// every id already registered here.
		registrar.playToServer(MoveLookingClickProcedureProcedure.MoveLookingRightClickMessage.TYPE, MoveLookingClickProcedureProcedure.MoveLookingRightClickMessage.STREAM_CODEC, (message, context) -> MoveLookingClickProcedureProcedure.MoveLookingRightClickMessage.handleData(message, context));
	}
}
