// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Set at startup here; in Minecraft it is null outside a world.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true) { });
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
}
