/*
 * Binds the GLOWING_BRACELET layer to BraceletRenderer, which does all of the lookup and drawing.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class GlowingBraceletRenderer extends BraceletRenderer {
	public GlowingBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.GLOWING_BRACELET);
	}
}
