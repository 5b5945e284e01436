/*
 * BraceletRenderer fixed to WATER_BREATHING_BRACELET; the superclass resolves the part and derives
 * the texture.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class WaterBreathingBraceletRenderer extends BraceletRenderer {
	public WaterBreathingBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.WATER_BREATHING_BRACELET);
	}
}
