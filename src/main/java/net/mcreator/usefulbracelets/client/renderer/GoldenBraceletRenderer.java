/*
 * A BraceletRenderer using the GOLDEN_BRACELET layer for both its model part and its texture path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class GoldenBraceletRenderer extends BraceletRenderer {
	public GoldenBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.GOLDEN_BRACELET);
	}
}
