/*
 * BraceletRenderer bound to NIGHT_VISION_BRACELET; the superclass looks up the part and derives
 * the texture.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class NightVisionBraceletRenderer extends BraceletRenderer {
	public NightVisionBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.NIGHT_VISION_BRACELET);
	}
}
