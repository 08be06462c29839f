// Stand-in for Minecraft: the attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    public static final Holder<Attribute> ATTACK_DAMAGE = new Holder<>(new Attribute("attack_damage"));
    public static final Holder<Attribute> BURNING_TIME = new Holder<>(new Attribute("burning_time"));
    public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = new Holder<>(new Attribute("explosion_knockback_resistance"));
    public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = new Holder<>(new Attribute("fall_damage_multiplier"));
    public static final Holder<Attribute> JUMP_STRENGTH = new Holder<>(new Attribute("jump_strength"));
    public static final Holder<Attribute> KNOCKBACK_RESISTANCE = new Holder<>(new Attribute("knockback_resistance"));
    public static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>(new Attribute("movement_speed"));
}
