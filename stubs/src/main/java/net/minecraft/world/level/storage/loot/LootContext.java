// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
