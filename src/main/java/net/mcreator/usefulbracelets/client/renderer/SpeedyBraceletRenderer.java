/*
 * A BraceletRenderer using the SPEEDY_BRACELET layer, with no behaviour of its own.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class SpeedyBraceletRenderer extends BraceletRenderer {
	public SpeedyBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.SPEEDY_BRACELET);
	}
}
