/*
 * An Item subclass that adds nothing; its constructor only passes the properties on.
 */
package aspen.lca.modfest.item.custom;

import net.minecraft.world.item.Item;

public class FoxFighterMaskItem extends Item {
    public FoxFighterMaskItem(Properties properties) {
        super(properties);
    }
}
