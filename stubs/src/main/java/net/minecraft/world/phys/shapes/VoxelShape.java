// Stands in for Minecraft's VoxelShape (kept as boxes).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();
}
