/*
 * Checks what one run of Beans.onInitialize leaves in the registries: the number of effect-beans
 * items, the type of the yellow bags, the creative tab's contents, name and icon, and the red
 * bean's food.
 */
package net.privivel.effectbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import net.privivel.effectbeans.item.custom.YellowSporebeanBagItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeansTest {
    /**
     * Bag suffixes from the full bag down to _1, in the order the tab shows them; the empty string
     * is the eight-bean bag.
     */
    static final List<String> BAG_SIZES = List.of("", "_7", "_6", "_5", "_4", "_3", "_2", "_1");

    @BeforeAll
    static void start() {
        // Runs once for the class; the registries are global, so every test sees the same items.
        new Beans().onInitialize();
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("effect-beans", path));
    }

    @Test
    void startRegistersEveryItemAndTheTab() {
        long items = 0;
        for (class_1792 item : class_7923.field_41178) {
            items += class_7923.field_41178.method_10221(item).method_12836().equals("effect-beans") ? 1 : 0;
        }
        // 91 = ten beans, BAKED_SPORE and eighty bags (ten colours times eight sizes).
        assertEquals(91, items);
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("effect-beans", "spore")));
        for (String size : BAG_SIZES) {
            assertInstanceOf(YellowSporebeanBagItem.class, item("yellow_sporebean_bag" + size));
        }
    }

    @Test
    void creativeTabListsBeansThenEachColoursBags() {
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("effect-beans", "spore"));
        tab.method_47306(new class_1761.class_8128());

        List<String> colours = List.of("", "red_", "orange_", "yellow_", "green_", "blue_", "pink_", "purple_", "gray_", "white_");
        List<class_1792> expected = new ArrayList<>();
        colours.forEach(colour -> expected.add(item(colour + "sporebean")));
        // Ten beans first, then eight bags for each colour in the same colour order: ninety
        // entries, with BAKED_SPORE absent.
        colours.forEach(colour -> BAG_SIZES.forEach(size -> expected.add(item(colour + "sporebean_bag" + size))));
        assertEquals(expected, tab.method_47313().stream().map(class_1799::method_7909).toList());
        assertEquals("itemgroup.spore", tab.method_7737().method_10851());
        assertEquals(item("sporebean"), tab.method_7747().method_7909());
    }

    @Test
    void colouredBeanCarriesItsFood() {
        class_4174 food = item("red_sporebean").method_19264();

        assertEquals(2, food.method_19230());
        assertEquals(0.3f, food.method_19231());
        // Each effect becomes one string of its registry id, two of its values and the pair's
        // second element, so one assertion checks all of them and their order.
        List<String> effects = food.method_19235().stream().map(pair -> {
            class_1293 effect = pair.getFirst();
            return class_7923.field_41174.method_10221(effect.method_5579()) + " " + effect.method_5584() + " "
                    + effect.method_5578() + " " + pair.getSecond();
        }).toList();
        assertEquals(List.of("minecraft:field_5904 200 1 1.0", "minecraft:field_5913 200 0 1.0", "minecraft:field_5910 200 0 1.0"), effects);
    }
}
