// Stands in for Minecraft's Goal (kept, not run: the stand-in has no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
