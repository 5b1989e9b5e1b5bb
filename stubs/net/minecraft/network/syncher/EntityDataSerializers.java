// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = EntityDataSerializer.simple("boolean");
	public static final EntityDataSerializer<Integer> INT = EntityDataSerializer.simple("int");
	public static final EntityDataSerializer<String> STRING = EntityDataSerializer.simple("string");
}
