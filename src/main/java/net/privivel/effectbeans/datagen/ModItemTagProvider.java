package net.privivel.effectbeans.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;
import net.privivel.effectbeans.item.ModItems;
import net.privivel.effectbeans.util.ModTags;

/**
 * Item tag provider added to the data pack. It fills the tag that the dye recipes take.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The plain bean and the nine coloured ones, so any bean can be dyed.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.SPOREBEANS)
                .add(ModItems.SPOREBEAN)
                .add(ModItems.RED_SPOREBEAN)
                .add(ModItems.YELLOW_SPOREBEAN)
                .add(ModItems.GREEN_SPOREBEAN)
                .add(ModItems.BLUE_SPOREBEAN)
                .add(ModItems.PURPLE_SPOREBEAN)
                .add(ModItems.GRAY_SPOREBEAN)
                .add(ModItems.WHITE_SPOREBEAN)
                .add(ModItems.PINK_SPOREBEAN)
                .add(ModItems.ORANGE_SPOREBEAN);
    }
}
