/*
 * Passes HUNGERLESS_BRACELET to BraceletRenderer, which takes the model part and texture path from
 * it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class HungerlessBraceletRenderer extends BraceletRenderer {
	public HungerlessBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.HUNGERLESS_BRACELET);
	}
}
