// Stand-in of the host (Minecraft 1.20.1 / Forge): an entity's live attributes (the stand-in reads them from the supplier).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
