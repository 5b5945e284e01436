// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
    private static MobEffect of(String name) { return new MobEffect("effect.minecraft." + name); }
    /**
     * Instant health, instant damage, hunger, absorption, unluck, conduit power and hero of the
     * village have no field here.
     */
    public static final MobEffect f_19596_ = of("speed"), f_19597_ = of("slowness"), f_19598_ = of("haste"), f_19599_ = of("mining_fatigue"), f_19600_ = of("strength"),
            f_19603_ = of("jump_boost"), f_19604_ = of("nausea"), f_19605_ = of("regeneration"), f_19606_ = of("resistance"),
            f_19607_ = of("fire_resistance"), f_19608_ = of("water_breathing"), f_19609_ = of("invisibility"), f_19610_ = of("blindness"),
            f_19611_ = of("night_vision"), f_19613_ = of("weakness"), f_19614_ = of("poison"), f_19615_ = of("wither"), f_19616_ = of("health_boost"),
            f_19618_ = of("saturation"), f_19619_ = of("glowing"), f_19620_ = of("levitation"), f_19621_ = of("luck"), f_19591_ = of("slow_falling"),
            f_19593_ = of("dolphins_grace"), f_19594_ = of("bad_omen"), f_216964_ = of("darkness");
}
