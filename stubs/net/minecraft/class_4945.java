// Minecraft stand-in.
package net.minecraft;

public record class_4945(String name)
{
    public static final class_4945 field_23006 = new class_4945("layer0");
}
