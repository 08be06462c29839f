/*
 * Trinket item that, while worn, raises the wearer's knockback resistance. The trinket API calls
 * forEachTrinketModifier and receives exactly one modifier through the consumer.
 */
package aspen.lca.modfest.item.custom;

import eu.pb4.trinkets.api.SlotAttributes;
import eu.pb4.trinkets.api.TrinketSlotAccess;
import eu.pb4.trinkets.api.callback.TrinketCallback;

import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArmadilloMaskItem extends Item implements TrinketCallback {
    /**
     * Properties arrive from ItemRegistry.register with the item key already set.
     */
    public ArmadilloMaskItem(Properties properties) {
        super(properties);
    }

    private final Holder<Attribute> maskSlotModifier = SlotAttributes.createAttributeForSlot("head/face");

    @Override
    public void forEachTrinketModifier(ItemStack stack, TrinketSlotAccess slot, LivingEntity entity, Identifier id, BiConsumer<Holder<Attribute>, AttributeModifier> consumer) {
        // ADD_VALUE adds the amount directly, so a resistance of 0 becomes 0.45. The id is
        // suffixed onto the supplied id, so each call yields the same modifier id.
        AttributeModifier knockbackResistanceModifier = new AttributeModifier(id.withSuffix("lights-camera-action/kb_res"),0.45, AttributeModifier.Operation.ADD_VALUE);
        consumer.accept(Attributes.KNOCKBACK_RESISTANCE, knockbackResistanceModifier);
    }
}
