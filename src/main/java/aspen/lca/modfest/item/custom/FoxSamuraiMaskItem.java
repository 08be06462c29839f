/*
 * An Item subclass that adds nothing; its constructor only hands the properties to Item.
 */
package aspen.lca.modfest.item.custom;

import net.minecraft.world.item.Item;

public class FoxSamuraiMaskItem extends Item {
    public FoxSamuraiMaskItem(Properties properties) {
        super(properties);
    }
}
