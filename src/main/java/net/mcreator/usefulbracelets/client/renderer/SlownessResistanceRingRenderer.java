/*
 * Binds BraceletRenderer to the SLOWNESS_RESISTANCE_BRACELET layer, which supplies both the drawn
 * part and the texture path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class SlownessResistanceRingRenderer extends BraceletRenderer {
	public SlownessResistanceRingRenderer() {
		super(PowerBraceletsModLayerDefinitions.SLOWNESS_RESISTANCE_BRACELET);
	}
}
