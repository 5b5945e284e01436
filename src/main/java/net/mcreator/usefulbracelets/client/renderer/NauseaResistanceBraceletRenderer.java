/*
 * Hands BraceletRenderer the NAUSEA_RESISTANCE_BRACELET layer, the source of both the drawn part
 * and the texture path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class NauseaResistanceBraceletRenderer extends BraceletRenderer {
	public NauseaResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.NAUSEA_RESISTANCE_BRACELET);
	}
}
