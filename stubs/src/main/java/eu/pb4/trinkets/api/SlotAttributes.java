// Stand-in for Trinkets: one attribute per slot name.
package eu.pb4.trinkets.api;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class SlotAttributes {
    private static final Map<String, Holder<Attribute>> SLOTS = new HashMap<>();

    public static Holder<Attribute> createAttributeForSlot(String slot) {
        return SLOTS.computeIfAbsent(slot, name -> new Holder<>(new Attribute("trinkets.slot." + name)));
    }
}
