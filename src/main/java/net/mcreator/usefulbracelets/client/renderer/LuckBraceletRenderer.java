/*
 * BraceletRenderer preset to the LUCK_BRACELET layer, adding no behaviour of its own.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class LuckBraceletRenderer extends BraceletRenderer {
	public LuckBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.LUCK_BRACELET);
	}
}
