// Stand-in for Minecraft's ModelManager, not the real class: the baked block and item models, of which
// the stand-in has none. Armour layers are handed one.
package net.minecraft.client.resources.model;

public class ModelManager {
}
