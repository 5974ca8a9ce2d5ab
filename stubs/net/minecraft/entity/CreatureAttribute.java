// Stand-in.
package net.minecraft.entity;

public class CreatureAttribute {
	public static CreatureAttribute field_223224_c_ = new CreatureAttribute();
}
