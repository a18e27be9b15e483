// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_4915;

public abstract class FabricModelProvider
{
    public FabricModelProvider(FabricDataGenerator generator)
    {
    }

    /**
     * Fabric also requires generateBlockStateModels.
     */
    public abstract void generateItemModels(class_4915 generator);
}
