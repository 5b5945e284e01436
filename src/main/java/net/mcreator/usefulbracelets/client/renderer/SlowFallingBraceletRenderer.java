/*
 * Passes SLOW_FALLING_BRACELET to BraceletRenderer, which resolves the model part and texture from
 * that layer.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class SlowFallingBraceletRenderer extends BraceletRenderer {
	public SlowFallingBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.SLOW_FALLING_BRACELET);
	}
}
