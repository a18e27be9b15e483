/*
 * Data-generation entrypoint that registers only the item model provider, so a data run produces
 * models and nothing else.
 */
package hlft.fabric.mublueprint.data;

import hlft.fabric.mublueprint.data.providers.MuModelsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MuDataGenerator implements DataGeneratorEntrypoint
{

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        // The constructor reference lets the generator create the provider and supply itself.
        fabricDataGenerator.addProvider(MuModelsProvider::new);
    }
}
