// Minecraft stand-in
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<Entity> f_20557_ = new EntityType<>();
	public static final EntityType<Entity> f_20520_ = new EntityType<>();
	public static final EntityType<Entity> f_20457_ = new EntityType<>();
}
