// Minecraft stand-in.
package net.minecraft;

import java.util.Optional;

public record class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... textures)
{
}
