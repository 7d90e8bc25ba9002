/*
 * Returns an SVG creeper's model scale as its synced size plus 0.5; for example, size 1 gives 1.5.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.SVGCreeperEntity;
import net.minecraft.world.entity.Entity;

public class SVGCreeperModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof SVGCreeperEntity _do ? _do.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 0.5;
	}
}
