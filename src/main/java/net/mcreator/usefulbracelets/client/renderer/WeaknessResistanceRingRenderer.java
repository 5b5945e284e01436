/*
 * Passes the WEAKNESS_RESISTANCE_RING layer to BraceletRenderer, which takes the model part and
 * texture path from it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class WeaknessResistanceRingRenderer extends BraceletRenderer {
	public WeaknessResistanceRingRenderer() {
		super(PowerBraceletsModLayerDefinitions.WEAKNESS_RESISTANCE_RING);
	}
}
