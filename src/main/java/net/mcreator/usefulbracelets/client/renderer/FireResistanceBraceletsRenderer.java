/*
 * Passes FIRE_RESISTANCE_BRACELETS to BraceletRenderer, which resolves the "bracelet" part and the
 * texture from that layer.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class FireResistanceBraceletsRenderer extends BraceletRenderer {
	public FireResistanceBraceletsRenderer() {
		super(PowerBraceletsModLayerDefinitions.FIRE_RESISTANCE_BRACELETS);
	}
}
