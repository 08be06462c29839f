// Stand-in for the game with Fabric Loader and Trinkets: starts the mod from its fabric.mod.json,
// then puts each item named on the command line in the head/face slot.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import eu.pb4.trinkets.api.TrinketSlotAccess;
import eu.pb4.trinkets.api.callback.TrinketCallback;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Launcher {
    public static final Identifier FACE_SLOT = Identifier.fromNamespaceAndPath("trinkets", "head/face/0");

    public static void main(String[] args) throws Exception {
        start();
        for (String arg : args) {
            Identifier id = Identifier.parse(arg);
            Item item = BuiltInRegistries.ITEM.getValue(id);
            if (item == null) {
                System.out.println(id + " is no item");
            } else if (!fitsFace(id)) {
                System.out.println(id + " cannot be worn in head/face");
            } else {
                System.out.println(id + " is worn in head/face (stack size " + item.getDefaultMaxStackSize() + ", rarity " + item.getRarity() + ")");
                modifiers(item).forEach(modifier -> System.out.println("  " + modifier));
            }
        }
    }

    /**
     * Runs all three entrypoint kinds in every start and reads each entry as a plain class name;
     * in the real game datagen entrypoints run only during data generation, and entries may also
     * be objects or use a :: member reference.
     */
    public static void start() throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
    }

    // The head/face slot's validator: the item must be listed in the slot's tag.
    public static boolean fitsFace(Identifier id) throws Exception {
        // Matches exact ids only, whereas a Minecraft tag may also list #tag references and object
        // entries.
        for (JsonElement value : read("data/trinkets/tags/item/head/face.json").getAsJsonArray("values")) {
            if (value.getAsString().equals(id.toString())) {
                return true;
            }
        }
        return false;
    }

    // What wearing the item in head/face gives, one "attribute id amount operation" a modifier.
    public static List<String> modifiers(Item item) {
        List<String> lines = new ArrayList<>();
        if (item instanceof TrinketCallback callback) {
            callback.forEachTrinketModifier(new ItemStack(item), new TrinketSlotAccess(), new LivingEntity(), FACE_SLOT, (attribute, modifier) ->
                    lines.add(attribute.value().name() + " " + modifier.id() + " " + modifier.amount() + " " + modifier.operation()));
        }
        return lines;
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
