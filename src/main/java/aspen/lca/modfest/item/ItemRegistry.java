/*
 * Registers the mod's mask items in the game's item registry and exposes each one as a static
 * constant. Every constant is built through register, which keys the item under the mod id
 * namespace, passes the properties to a factory (a plain Item or a mask class that adds attribute
 * modifiers while worn) and adds the result to the registry. The static initializers run in
 * declaration order the first time the class is touched, which initialize triggers at mod startup.
 * All entries stack to one, and all but one are uncommon.
 */
package aspen.lca.modfest.item;

import aspen.lca.modfest.LightsCameraAction;
import aspen.lca.modfest.item.custom.AllayMask;
import aspen.lca.modfest.item.custom.ArmadilloMaskItem;
import aspen.lca.modfest.item.custom.BlazeMaskItem;
import aspen.lca.modfest.item.custom.BunnyMaskItem;
import aspen.lca.modfest.item.custom.ExplosiveHeroMask;
import aspen.lca.modfest.item.custom.FoxFighterMaskItem;
import aspen.lca.modfest.item.custom.FoxSamuraiMaskItem;
import aspen.lca.modfest.item.custom.KaidoMask;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Constants must stay in static initializers so they register on class load; a lazily created item
 * would miss startup registration.
 */
public class ItemRegistry {

    //Akazukin//

    public static final Item PAPER_MASK = register(
            "paper_mask",
            Item::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    /**
     * Built with plain Item::new, so unlike the mask classes it contributes no attribute modifiers
     * when worn.
     */
    public static final Item BAREBONES_MASK = register(
            "barebones_mask",
            Item::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Armadillo//

    public static final Item ARMADILLO_MASK = register(
            "armadillo_mask",
            ArmadilloMaskItem::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Bunny//

    public static final Item BUNNY_MASK = register(
            "bunny_mask",
            BunnyMaskItem::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Dragon//

    public static final Item DRAGON_MASK = register(
            "dragon_mask",
            KaidoMask::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Blazekin//

    public static final Item BLAZEKIN_MASK = register(
            "blazekin_mask",
            BlazeMaskItem::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Allay//
    public static final Item SPIRITKEEPER_MASK = register(
            "spirit_keeper_mask",
            AllayMask::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Fox Fighter//

    public static final Item LUCARIO_MASK = register(
            "fox_fighter_mask",
            FoxFighterMaskItem::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Fox Samurai//

    public static final Item SABITO_MASK = register(
            "fox_samurai_mask",
            FoxSamuraiMaskItem::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    //Explosive//

    public static final Item EXPLOSIVE_MASK = register(
            "explosive_mask",
            ExplosiveHeroMask::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.UNCOMMON)
    );

    /**
     * Shares ExplosiveHeroMask behaviour, the same explosion knockback bonus, but has its own
     * registry id and epic rarity.
     */
    public static final Item CORDICUS_MASK = register(
            "hadrian_fencer_mask",
            ExplosiveHeroMask::new,
            new Item.Properties()
                    .stacksTo(1)
                    .rarity(Rarity.EPIC)
    );


    /**
     * The key is set on the properties before the factory runs, so the new item already carries
     * its id. Each name must be unique within the mod namespace; for example, "paper_mask" becomes
     * the key namespaced by MOD_ID with path paper_mask.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        // Create the item key.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(LightsCameraAction.MOD_ID, name));

        // Create the item instance.
        T item = itemFactory.apply(settings.setId(itemKey));

        // Register the item.
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);

        // Returning T lets callers keep the concrete subtype, though the constants here store it
        // as Item.
        return item;
    }

    /**
     * An empty body is enough: calling any static method forces class initialization, which runs
     * every register call above once.
     */
    public static void initialize() {
        // Summons the class, which causes the static fields to be initialized
    }

}
