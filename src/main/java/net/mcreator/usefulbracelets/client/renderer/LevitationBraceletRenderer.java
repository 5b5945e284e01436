/*
 * A BraceletRenderer bound to LEVITATION_BRACELET; the layer's path also names its texture file.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class LevitationBraceletRenderer extends BraceletRenderer {
	public LevitationBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.LEVITATION_BRACELET);
	}
}
