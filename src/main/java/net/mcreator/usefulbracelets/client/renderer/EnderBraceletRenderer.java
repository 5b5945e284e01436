/*
 * A BraceletRenderer bound to the ENDER_BRACELET layer, inheriting all of its drawing behaviour.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class EnderBraceletRenderer extends BraceletRenderer {
	public EnderBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.ENDER_BRACELET);
	}
}
