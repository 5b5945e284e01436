/*
 * Binds BraceletRenderer to DARKNESS_RESISTANCE_BRACELET; the layer's path also selects the
 * texture file under textures/entities.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class DarknessResistanceBraceletRenderer extends BraceletRenderer {
	public DarknessResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.DARKNESS_RESISTANCE_BRACELET);
	}
}
