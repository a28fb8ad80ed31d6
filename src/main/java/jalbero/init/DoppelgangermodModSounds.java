/*
 * Declares the mod's sound events as lazy entries on a single Forge deferred register, so each
 * event is only built when that register runs its registration. Other code reaches a sound through
 * these fields or by its full id, as the false soundtrack disc does for falsetrack.
 */
package jalbero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated here.
 */
public class DoppelgangermodModSounds {
    /**
     * Names given to this register get the doppelgangermod namespace, so "falsetrack" becomes
     * doppelgangermod:falsetrack; nothing below is registered unless this register is attached to
     * the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doppelgangermod");


    /**
     * Every entry uses the same string for its register name and its ResourceLocation path.
     * Keeping them equal lets a lookup by full id, such as doppelgangermod:falsetrack, find this
     * event. Calling get() on any field before registration has run fails.
     */
    public static final RegistryObject<SoundEvent> FALSETRACK = REGISTRY.register("falsetrack", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "falsetrack"))); 
    public static final RegistryObject<SoundEvent> DPDEATH = REGISTRY.register("dpdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpdeath")));
    public static final RegistryObject<SoundEvent> DPSKELETONAMBIENT = REGISTRY.register("dpskeletonambient", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpskeletonambient")));
    public static final RegistryObject<SoundEvent> DPHURT = REGISTRY.register("dphurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dphurt")));
    public static final RegistryObject<SoundEvent> DPCREEPERDEATH = REGISTRY.register("dpcreeperdeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpcreeperdeath")));
    public static final RegistryObject<SoundEvent> COWDPHURT = REGISTRY.register("cowdphurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "cowdphurt")));
    public static final RegistryObject<SoundEvent> COWDPAMBIENT = REGISTRY.register("cowdpambient", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "cowdpambient")));
    public static final RegistryObject<SoundEvent> DPBATAMBIENT = REGISTRY.register("dpbatambient", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpbatambient")));
    public static final RegistryObject<SoundEvent> DPBATSTEP = REGISTRY.register("dpbatstep", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpbatstep")));
    public static final RegistryObject<SoundEvent> DPCHICKENAMBIENT = REGISTRY.register("dpchickenambient", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpchickenambient")));
    public static final RegistryObject<SoundEvent> DPCHICKENDEATH = REGISTRY.register("dpchickendeath", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpchickendeath")));
    public static final RegistryObject<SoundEvent> DPCHICKENHURT = REGISTRY.register("dpchickenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpchickenhurt")));
    public static final RegistryObject<SoundEvent> DPSTEP = REGISTRY.register("dpstep", () -> SoundEvent.m_262824_(new ResourceLocation("doppelgangermod", "dpstep")));
}
