/*
 * Passes the HEALTH_BOOST_BRACELET layer to BraceletRenderer, which resolves the model part and
 * texture from it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class MaximumHealthBraceletRenderer extends BraceletRenderer {
	public MaximumHealthBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.HEALTH_BOOST_BRACELET);
	}
}
