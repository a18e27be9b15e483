// Minecraft stand-in: the game's part of a data generation run.
import hlft.fabric.mublueprint.data.MuDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main
{
    public static void main(String[] args)
    {
        new MuDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
