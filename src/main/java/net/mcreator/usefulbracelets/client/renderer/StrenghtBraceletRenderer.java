/*
 * BraceletRenderer bound to STRENGHT_BRACELET; the layer's path also names the texture file.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class StrenghtBraceletRenderer extends BraceletRenderer {
	public StrenghtBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.STRENGHT_BRACELET);
	}
}
