/*
 * BraceletRenderer preset to the FLYING_BRACELET layer, with no behaviour of its own.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class FlyingBraceletRenderer extends BraceletRenderer {
	public FlyingBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.FLYING_BRACELET);
	}
}
