/*
 * Keeps one object under the key blueprint, makes ids in the mublueprint namespace, and wraps that
 * object in a new stack per call.
 */
package hlft.fabric.mublueprint;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Mublueprint
{
    public static final Map<String, class_1792> ITEMS = Map.of("blueprint", new class_1792());

    public static class_2960 asId(String path)
    {
        return new class_2960("mublueprint", path);
    }

    public static class_1799 getIconItem()
    {
        return new class_1799(ITEMS.get("blueprint"));
    }
}
