/*
 * Hands BraceletRenderer the WITHER_RESISTANCE_BRACELET layer, from which both the drawn part and
 * the texture file come.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class WitherResistanceBraceletRenderer extends BraceletRenderer {
	public WitherResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.WITHER_RESISTANCE_BRACELET);
	}
}
