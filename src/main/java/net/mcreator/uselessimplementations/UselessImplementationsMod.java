/*
 * Declares the Forge mod class for the id useless_implementations; the class has no members.
 */
package net.mcreator.uselessimplementations;

import net.minecraftforge.fml.common.Mod;

@Mod("useless_implementations")
public class UselessImplementationsMod {
}
