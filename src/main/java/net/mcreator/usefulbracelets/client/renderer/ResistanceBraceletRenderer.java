/*
 * BraceletRenderer preset to RESISTANCE_BRACELET, the source of both the drawn part and the
 * texture path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class ResistanceBraceletRenderer extends BraceletRenderer {
	public ResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.RESISTANCE_BRACELET);
	}
}
