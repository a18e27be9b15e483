/*
 * Produces item models during data generation by pairing every item in Mublueprint.ITEMS with the
 * same template built by model(). The block-state hook does nothing.
 */
package hlft.fabric.mublueprint.data.providers;

import hlft.fabric.mublueprint.Mublueprint;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class MuModelsProvider extends FabricModelProvider
{

    public MuModelsProvider(FabricDataGenerator dataGenerator)
    {
        super(dataGenerator);
    }

    /**
     * Empty, so no block-state or block model files are written.
     */
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {

    }

    public void generateItemModels(class_4915 generator)
    {
        // Items added to ITEMS are picked up on the next data run without changes here.
        for (class_1792 item : Mublueprint.ITEMS.values())
            generator.method_25733(item, model());
    }

    // Item model with parent "item/base" and a single layer0 texture
    private static class_4942 model()
    {
        // Each call builds a fresh template instance.
        return new class_4942(Optional.of(Mublueprint.asId("item/base")), Optional.empty(), class_4945.field_23006);
    }
}
