/*
 * Starts the mod once through Launcher, then checks the shared item registry that start filled.
 * The tests check three things: the registry holds exactly the eleven masks in MASKS under the
 * mod's namespace, each with stack size 1 and the expected rarity; each mask reports the modifiers
 * MASKS lists for it; and every registered id is in the face slot's tag.
 */
package aspen.lca.modfest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightsCameraActionTest {
    /**
     * Prefix of each expected modifier id, so the armadillo entry expects the id
     * trinkets:head/face/0lights-camera-action/kb_res.
     */
    private static final String SLOT = "trinkets:head/face/0lights-camera-action/";

    // Each mask and what wearing it gives: "attribute id amount operation".
    private static final Map<String, List<String>> MASKS = Map.ofEntries(
            Map.entry("paper_mask", List.of()),
            Map.entry("barebones_mask", List.of()),
            Map.entry("armadillo_mask", List.of("knockback_resistance " + SLOT + "kb_res 0.45 ADD_VALUE")),
            Map.entry("bunny_mask", List.of("movement_speed " + SLOT + "movement_speed 0.2 ADD_MULTIPLIED_TOTAL",
                    "jump_strength " + SLOT + "bunny_girl_hops 0.8 ADD_MULTIPLIED_TOTAL")),
            Map.entry("dragon_mask", List.of("attack_damage " + SLOT + "damage 0.1 ADD_MULTIPLIED_TOTAL")),
            Map.entry("blazekin_mask", List.of("burning_time " + SLOT + "blaze -0.5 ADD_MULTIPLIED_TOTAL")),
            Map.entry("spirit_keeper_mask", List.of("fall_damage_multiplier " + SLOT + "allay -0.75 ADD_MULTIPLIED_TOTAL")),
            Map.entry("fox_fighter_mask", List.of()),
            Map.entry("fox_samurai_mask", List.of()),
            Map.entry("explosive_mask", List.of("explosion_knockback_resistance " + SLOT + "explosion 0.5 ADD_VALUE")),
            Map.entry("hadrian_fencer_mask", List.of("explosion_knockback_resistance " + SLOT + "explosion 0.5 ADD_VALUE")));

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private static Item item(String name) {
        // Looks up MOD_ID:name; an unregistered name gives null.
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath(LightsCameraAction.MOD_ID, name));
    }

    @Test
    void startingTheModRegistersTheElevenMasks() {
        Set<String> registered = BuiltInRegistries.ITEM.keySet().stream().map(Identifier::toString).collect(Collectors.toSet());
        // Compares sets over the whole registry, so an extra item in any namespace fails as surely
        // as a missing mask.
        assertEquals(MASKS.keySet().stream().map(name -> LightsCameraAction.MOD_ID + ":" + name).collect(Collectors.toSet()), registered);
        for (String name : MASKS.keySet()) {
            assertEquals(1, item(name).getDefaultMaxStackSize(), name);
            assertEquals(name.equals("hadrian_fencer_mask") ? Rarity.EPIC : Rarity.UNCOMMON, item(name).getRarity(), name);
        }
    }

    @Test
    void wearingEachMaskGivesWhatItsClassSays() {
        // List equality keeps order, so bunny_mask must report movement_speed before
        // jump_strength; an item that is not a TrinketCallback reports an empty list.
        MASKS.forEach((name, modifiers) -> assertEquals(modifiers, Launcher.modifiers(item(name)), name));
    }

    @Test
    void everyRegisteredItemCanBeWornOnTheFace() throws Exception {
        // Walks every registered id rather than MASKS, and fitsFace rereads the tag file for each
        // one.
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            assertTrue(Launcher.fitsFace(id), id.toString());
        }
    }
}
