/*
 * Runs the mod's data generator once into a temporary directory and checks the files it wrote:
 * item models, recipes, recipe advancements and the sporebeans item tag. Beans.onInitialize must
 * fill the registries first, because providers such as ModItemTagProvider read the ModItems
 * fields. generator.method_10315 then writes everything, and each test only reads files under
 * output.
 */
package net.privivel.effectbeans.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.privivel.effectbeans.Beans;
import net.privivel.effectbeans.BeansDataGenerator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BeansDataGeneratorTest {
    /**
     * Same colour order as ModItemTagProvider's add calls, which the tag test compares against
     * directly; the creative tab uses a different order.
     */
    static final List<String> COLOURS = List.of("", "red_", "yellow_", "green_", "blue_", "purple_", "gray_", "white_", "pink_", "orange_");

    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws IOException {
        new Beans().onInitialize();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("effect-beans", output));
        new BeansDataGenerator().onInitializeDataGenerator(generator);
        generator.method_10315();
    }

    /**
     * Files.list is not recursive, so only direct entries count; the try block closes the
     * directory stream.
     */
    static List<Path> files(String directory) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(directory))) {
            return files.toList();
        }
    }

    static JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    /**
     * Writes a tag ingredient as # plus its id and an item ingredient as its id, so both kinds
     * compare as plain strings.
     */
    static List<String> ingredients(JsonObject recipe) {
        List<String> ingredients = new ArrayList<>();
        for (JsonElement ingredient : recipe.getAsJsonArray("ingredients")) {
            JsonObject entry = ingredient.getAsJsonObject();
            ingredients.add(entry.has("tag") ? "#" + entry.get("tag").getAsString() : entry.get("item").getAsString());
        }
        return ingredients;
    }

    @Test
    void everyBeanAndBagGetsAFlatItemModel() throws IOException {
        // 90 = ten beans plus eighty bags.
        assertEquals(90, files("assets/effect-beans/models/item").size());
        JsonObject model = json("assets/effect-beans/models/item/red_sporebean_bag_4.json");
        assertEquals("minecraft:item/generated", model.get("parent").getAsString());
        assertEquals("effect-beans:item/red_sporebean_bag_4", model.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void recipesMakeTheBeanDyeItAndBagIt() throws IOException {
        assertEquals(80, files("data/effect-beans/recipes").size());

        JsonObject bean = json("data/effect-beans/recipes/sporebean.json");
        // Three rows, " + ", "+#+", " + ": four + placed around one #.
        assertEquals("[\" + \",\"+#+\",\" + \"]", bean.get("pattern").toString());
        assertEquals("minecraft:field_8479", bean.getAsJsonObject("key").getAsJsonObject("+").get("item").getAsString());
        assertEquals("minecraft:field_28659", bean.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());

        JsonObject dye = json("data/effect-beans/recipes/red_sporebean.json");
        assertEquals(List.of("#effect-beans:sporebeans", "minecraft:field_8264"), ingredients(dye));
        assertEquals("effect-beans:red_sporebean", dye.getAsJsonObject("result").get("item").getAsString());
        assertEquals("spore", dye.get("group").getAsString());
    }

    @Test
    void eachBagRecipeTakesItsSizeInBeansOfItsColour() throws IOException {
        List<String> sizes = List.of("", "_7", "_6", "_5", "_4", "_3", "_2");
        for (String colour : COLOURS) {
            for (String size : sizes) {
                String bag = colour + "sporebean_bag" + size;
                List<String> expected = new ArrayList<>();
                // Size "" means eight beans, otherwise the number after the underscore, so _4
                // gives four bean entries and then minecraft:field_8407.
                for (int i = 0; i < (size.isEmpty() ? 8 : Integer.parseInt(size.substring(1))); i++) {
                    expected.add("effect-beans:" + colour + "sporebean");
                }
                expected.add("minecraft:field_8407");
                JsonObject recipe = json("data/effect-beans/recipes/" + bag + ".json");
                assertEquals(expected, ingredients(recipe), bag);
                assertEquals("effect-beans:" + bag, recipe.getAsJsonObject("result").get("item").getAsString());
                // Each bag's recipe advancement must name its own colour's bean in the has_
                // criterion; the bag id is the assertion message, so a failure names the bag.
                JsonObject unlock = json("data/effect-beans/advancements/recipes/field_40642/" + bag + ".json");
                assertEquals("effect-beans:" + colour + "sporebean", unlock.getAsJsonObject("criteria")
                        .getAsJsonObject("has_" + colour + "sporebean").getAsJsonObject("conditions").getAsJsonArray("items")
                        .get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString(), bag);
            }
        }
    }

    @Test
    void sporebeansTagHoldsTheTenBeans() throws IOException {
        // The comparison checks order as well as content.
        List<String> beans = COLOURS.stream().map(colour -> "effect-beans:" + colour + "sporebean").toList();
        List<String> values = new ArrayList<>();
        json("data/effect-beans/tags/items/sporebeans.json").getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        assertEquals(beans, values);
    }
}
