// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String description;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		// Ignores the id and operation, unlike Minecraft, which keeps both.
		description = name + " " + amount;
	}

	@Override
	public String toString() {
		return description;
	}

	public enum Operation {
		ADDITION
	}
}
