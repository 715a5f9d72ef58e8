/*
 * Declares the mod's sound events through NeoForge deferred registration: one DeferredRegister
 * bound to the sound-event registry under the "valarian_conquest" namespace, and one public holder
 * per sound. Each register call stores a name and a supplier. The supplier only runs after the
 * register has been attached to the mod event bus and the registry event fires; then each holder
 * is bound to the SoundEvent it created. Other code reads sounds through these holders, so it can
 * only call get() after registration has happened. Every entry uses the same id for the registry
 * key and for the event's own location, and the client also looks up that id in the namespace's
 * sounds.json.
 */
package net.mcreator.valarian_conquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. Class initialization is what queues every
 * registration, so the class must be loaded before the registry event fires. Touching REGISTRY to
 * hook it onto the bus does that.
 */
public class ValarianConquestModSounds {
	/**
	 * Must stay above the holders because Java runs static initializers in textual order. The
	 * holder initializers below call REGISTRY.register, and if this field came later they would
	 * see null and the class would fail to initialize. The namespace string here must equal the
	 * one passed to fromNamespaceAndPath in each entry, otherwise the registry key and the event's
	 * location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "valarian_conquest");
	/**
	 * Every entry follows this pattern: the first argument becomes the holder's id,
	 * valarian_conquest:hurt here, and the lambda builds the event with that same location. A
	 * variable-range event has no fixed hearing distance. Its range follows the volume given at
	 * play time: 16 blocks at volume 1.0 or below, and 16 times the volume above that, so volume
	 * 3.0 carries 48 blocks. Calling HURT.get() before registration throws because the holder is
	 * not yet bound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEHORN1 = REGISTRY.register("battlehorn1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "battlehorn1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEPROJECTILE = REGISTRY.register("iceprojectile",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "iceprojectile")));
	/**
	 * Names must be unique within this register. Registering "hit1" a second time makes register
	 * throw during class initialization, which breaks loading of the whole class and of every
	 * other sound with it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT1 = REGISTRY.register("hit1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "hit1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSKETSHOT = REGISTRY.register("musketshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "musketshot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEDIE = REGISTRY.register("femaledie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "femaledie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEHMM = REGISTRY.register("femalehmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "femalehmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEMALEHURT = REGISTRY.register("femalehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "femalehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEHMM = REGISTRY.register("malehmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "malehmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGHMM = REGISTRY.register("kinghmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "kinghmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CITIZENSHIP = REGISTRY.register("citizenship",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "citizenship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEHURT = REGISTRY.register("malehurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "malehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALEDIE = REGISTRY.register("maledie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "maledie")));
	/**
	 * Names may only contain lowercase letters, digits and the characters _ - . /. An invalid name
	 * already throws in register when the class initializes, because the register builds the key
	 * from it. The copy inside the lambda is only checked later, when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAUGRHURT = REGISTRY.register("draugrhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "draugrhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAUGRDEATH = REGISTRY.register("draugrdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "draugrdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DLORDATTACK = REGISTRY.register("dlordattack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dlordattack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DLORDLAUGH = REGISTRY.register("dlordlaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dlordlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DLORDDEATH = REGISTRY.register("dlorddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dlorddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DLORDHURT = REGISTRY.register("dlordhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dlordhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAUGRSIGH = REGISTRY.register("draugrsigh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "draugrsigh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAUGRHURTSOFT = REGISTRY.register("draugrhurtsoft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "draugrhurtsoft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAUGRDEATHSOFT = REGISTRY.register("draugrdeathsoft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "draugrdeathsoft")));
	/**
	 * Entries from here on separate words with underscores, while earlier ones run words together.
	 * Both forms are valid paths, but callers and sounds.json must use each id exactly as written,
	 * since nothing maps one style to the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_HURT = REGISTRY.register("orc_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "orc_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_DEATH = REGISTRY.register("orc_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "orc_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_HMM = REGISTRY.register("orc_hmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "orc_hmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_RALLY = REGISTRY.register("orc_rally",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "orc_rally")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_SHAMAN = REGISTRY.register("orc_shaman",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "orc_shaman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MALE_ATTACKS = REGISTRY.register("male_attacks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "male_attacks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAMAN_SPELL_CAST = REGISTRY.register("shaman_spell_cast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "shaman_spell_cast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHOOD_JINGLE = REGISTRY.register("knighthood_jingle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "knighthood_jingle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AEGIS_COMMANDER_QUEST2 = REGISTRY.register("aegis_commander_quest2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "aegis_commander_quest2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AEGIS_COMMANDER_QUEST1 = REGISTRY.register("aegis_commander_quest1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "aegis_commander_quest1")));
	/**
	 * Once bound, this holder resolves to the same SoundEvent instance for the rest of the
	 * session, like every holder here. Callers can therefore keep the holder in a field and call
	 * get() only when playing, not at their own class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY_AUDIO = REGISTRY.register("empty_audio",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "empty_audio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CATAPULT_FIRE = REGISTRY.register("catapult_fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "catapult_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAM_SMASH = REGISTRY.register("ram_smash",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "ram_smash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEIGE_BREAKING = REGISTRY.register("seige_breaking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "seige_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARF_DEATH = REGISTRY.register("dwarf_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dwarf_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARF_HURT = REGISTRY.register("dwarf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dwarf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARF_HMM = REGISTRY.register("dwarf_hmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "dwarf_hmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNONFIRE = REGISTRY.register("cannonfire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "cannonfire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIEST_HEAL = REGISTRY.register("priest_heal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "priest_heal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GATE_OPEN = REGISTRY.register("gate_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "gate_open")));
	/**
	 * This is a separate id from gate_open, not a variant of it. The registry treats numbered
	 * names as unrelated keys, so any random choice between the two has to be made by the caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATE_OPEN_2 = REGISTRY.register("gate_open_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "gate_open_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_GATE_HIT = REGISTRY.register("iron_gate_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "iron_gate_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_GATE_BREAK = REGISTRY.register("iron_gate_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "iron_gate_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODEN_GATE_OPEN = REGISTRY.register("wooden_gate_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "wooden_gate_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_GATE_OPEN = REGISTRY.register("iron_gate_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "iron_gate_open")));
	/**
	 * The field name and the string are independent. Renaming a field only affects Java callers,
	 * while changing the string changes the id that commands, sounds.json and other code refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_SETS_TARGET = REGISTRY.register("troll_sets_target",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "troll_sets_target")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_FOOTSTEPS = REGISTRY.register("troll_footsteps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "troll_footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_HURT = REGISTRY.register("troll_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "troll_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_ATTACK = REGISTRY.register("troll_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "troll_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_DIES = REGISTRY.register("troll_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "troll_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLISTA_LAUNCH = REGISTRY.register("ballista_launch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "ballista_launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLISTA_ARROW_HIT = REGISTRY.register("ballista_arrow_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "ballista_arrow_hit")));
	/**
	 * Adding a sound takes one more field in this same form plus a matching sounds.json entry and
	 * audio file. Because every holder goes through the one REGISTRY, attaching that register once
	 * also covers new fields.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILD_DEATH = REGISTRY.register("child_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "child_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILD_HURT = REGISTRY.register("child_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "child_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHILD_LAUGH = REGISTRY.register("child_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "child_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELVEN_HMM = REGISTRY.register("elven_hmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elven_hmm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELVEN_DEATH = REGISTRY.register("elven_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elven_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELVEN_HURT = REGISTRY.register("elven_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elven_hurt")));
	/**
	 * elf_hurt and elven_hurt, like elf_die and elven_death, are distinct ids that resolve
	 * separately. The registry does not merge them, so each needs its own sounds.json entry to
	 * play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELF_HURT = REGISTRY.register("elf_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elf_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELF_DIE = REGISTRY.register("elf_die",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elf_die")));
	/**
	 * The order of fields only sets the order in which holders are queued and does not change any
	 * id. Entries can be reordered freely as long as REGISTRY stays above them all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELF_HMM = REGISTRY.register("elf_hmm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "elf_hmm")));

}
