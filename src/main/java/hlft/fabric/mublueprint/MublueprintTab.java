/*
 * Builds one static creative item group under the mod's "main" id, with its icon supplied by
 * Mublueprint.getIconItem and one new stack per value in ITEMS.
 */
package hlft.fabric.mublueprint;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class MublueprintTab
{
    /**
     * Built once when the class initializes, and the listed stacks follow the iteration order of
     * ITEMS.values().
     */
    public static final class_1761 MAIN = FabricItemGroupBuilder.create(Mublueprint.asId("main"))
            .icon(Mublueprint::getIconItem)
            .appendItems(itemStacks ->
                    itemStacks.addAll(Mublueprint.ITEMS.values().stream().map(class_1799::new).toList())).build();
}
