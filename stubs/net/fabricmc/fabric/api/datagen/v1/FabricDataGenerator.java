// Fabric API stand-in: runs each provider's item models.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4915;

public class FabricDataGenerator
{
    /**
     * Runs item models now; Fabric queues.
     */
    public void addProvider(Function<FabricDataGenerator, FabricModelProvider> provider)
    {
        provider.apply(this).generateItemModels(new class_4915());
    }
}
