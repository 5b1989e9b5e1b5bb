// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Holder<Attribute> attribute : supplier.attributes()) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.setBaseValue(supplier.baseValue(attribute));
			instances.put(attribute, instance);
		}
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		return instances.get(attribute).getValue();
	}

	/** The instances whose attribute is sent to the client. */
	public Collection<AttributeInstance> getSyncableAttributes() {
		return instances.values().stream().filter(instance -> instance.getAttribute().value().isClientSyncable()).toList();
	}

	/** Copies each base value the other map shares with this one. */
	public void assignBaseValues(AttributeMap other) {
		other.instances.forEach((attribute, instance) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).setBaseValue(instance.getBaseValue());
		});
	}
}
