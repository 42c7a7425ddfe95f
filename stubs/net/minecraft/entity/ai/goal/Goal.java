// Stand-in for Minecraft 1.16.5: something a mob does; the stand-in has no game loop to run it.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
