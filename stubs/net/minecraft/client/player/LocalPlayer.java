// Minecraft stand-in
package net.minecraft.client.player;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
}
