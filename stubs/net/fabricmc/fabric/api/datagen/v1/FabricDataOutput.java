package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricDataOutput: the mod whose data is generated, and the folder it
 * goes to.
 */
public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /**
     * root/namespace/directory/path.json in the output folder, root being "assets" or "data".
     */
    public Path resolveJson(String root, String directory, class_2960 id) {
        return path.resolve(root).resolve(id.method_12836()).resolve(directory).resolve(id.method_12832() + ".json");
    }
}
