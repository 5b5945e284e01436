/*
 * Hands BraceletRenderer the BAD_OMEN_RESISTANCE_BRACELET layer, from which it takes the model
 * part and texture path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class BadOmenResistanceBraceletRenderer extends BraceletRenderer {
	public BadOmenResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.BAD_OMEN_RESISTANCE_BRACELET);
	}
}
