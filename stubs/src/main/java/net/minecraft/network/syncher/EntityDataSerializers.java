// Stand-in of the host (Minecraft 1.20.1 / Forge): the serializers synched entity data entries use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {};
}
