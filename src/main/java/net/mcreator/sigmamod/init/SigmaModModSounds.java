/*
 * Declares the mod's sound events in a deferred register under sigma_mod. Each holder pairs a
 * registry name with an identical sound location, so every event is keyed sigma_mod:<name> both in
 * the registry and in the sounds.json lookup. Nothing is built until REGISTRY is attached to the
 * mod event bus and the sound event registry fires.
 */
package net.mcreator.sigmamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SigmaModModSounds {
	/**
	 * The namespace must stay equal to the one passed to each Identifier below, or the registered
	 * name and the sound location diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sigma_mod");
	/**
	 * Variable-range events take their hearing distance from the played volume: at volume 1 or
	 * below the default of 16 blocks applies, and at volume 4 the range is 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RTHEME = REGISTRY.register("rtheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "rtheme")));
	/**
	 * Registry names must be unique within the register; reusing one such as rtheme fails
	 * registration instead of overwriting the earlier entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RLPORTALTHEME = REGISTRY.register("rlportaltheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "rlportaltheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROOVELAYERDISCO = REGISTRY.register("groovelayerdisco",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "groovelayerdisco")));
	/**
	 * Identifier paths accept only lowercase letters, digits and the characters _ - . /, so any
	 * new key must keep to that set; an uppercase letter throws when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> APTCHICKENJOCKEY = REGISTRY.register("aptchickenjockey",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "aptchickenjockey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHROMEMUSICLABTUNES = REGISTRY.register("chromemusiclabtunes",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "chromemusiclabtunes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KONGBANANZATHEME = REGISTRY.register("kongbananzatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "kongbananzatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZEBRABANANZATHEME = REGISTRY.register("zebrabananzatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "zebrabananzatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OSTRICHBANANZATHEME = REGISTRY.register("ostrichbananzatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "ostrichbananzatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEPHANTBANANZATHEME = REGISTRY.register("elephantbananzatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "elephantbananzatheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAKEBANANZATHEME = REGISTRY.register("snakebananzatheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "snakebananzatheme")));
	/**
	 * The field name is free, but the string given to register and the one given to
	 * fromNamespaceAndPath must match, as doctor4tliminalpoolsaudio does here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOCTOR4TLIMINALPOOLSAUDIO = REGISTRY.register("doctor4tliminalpoolsaudio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "doctor4tliminalpoolsaudio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTOFGOLD = REGISTRY.register("heartofgold",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "heartofgold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GPGREMIX = REGISTRY.register("gpgremix",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "gpgremix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABRAVE = REGISTRY.register("crabrave",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "crabrave")));
	/**
	 * Holders resolve lazily, so calling get() before registration has run throws instead of
	 * returning null.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKU1 = REGISTRY.register("piku1",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "piku1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIKU2 = REGISTRY.register("piku2",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "piku2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LORDOFTHERAIN = REGISTRY.register("lordoftherain",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "lordoftherain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMINALABYSSAMBIENT = REGISTRY.register("liminalabyssambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "liminalabyssambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCESLAV = REGISTRY.register("danceslav",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "danceslav")));
	/**
	 * A new sound follows the same pattern: a field here plus a sounds.json entry under the same
	 * key in the sigma_mod assets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TDLLTDWHEREANDWEARTHEME = REGISTRY.register("tdlltdwhereandweartheme",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sigma_mod", "tdlltdwhereandweartheme")));
}
