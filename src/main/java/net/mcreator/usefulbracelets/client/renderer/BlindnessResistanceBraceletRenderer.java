/*
 * Passes the BLINDNESS_RESISTANCE_BRACELET layer to BraceletRenderer, which derives the drawn part
 * and texture file from it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class BlindnessResistanceBraceletRenderer extends BraceletRenderer {
	public BlindnessResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.BLINDNESS_RESISTANCE_BRACELET);
	}
}
