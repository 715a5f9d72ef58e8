// Stand-in of the host (Minecraft 1.20.1 / Forge): the baked-model manager handed to armour layers.
package net.minecraft.client.resources.model;

public class ModelManager {
}
