// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Maps are dropped, unlike Forge.
	 */
	public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {}
}
