/*
 * Passes TURTLE_BRACELET to BraceletRenderer, which does all of the lookup and drawing.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class TurtleBraceletRenderer extends BraceletRenderer {
	public TurtleBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.TURTLE_BRACELET);
	}
}
