// Stand-in for Minecraft 1.16.5: what a player may do; editing blocks is off in adventure mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean allowEdit = true;
}
