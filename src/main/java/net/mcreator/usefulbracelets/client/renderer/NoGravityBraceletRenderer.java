/*
 * Passes NO_GRAVITY_BRACELET to BraceletRenderer, which takes the model part and texture name from
 * it.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class NoGravityBraceletRenderer extends BraceletRenderer {
	public NoGravityBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.NO_GRAVITY_BRACELET);
	}
}
