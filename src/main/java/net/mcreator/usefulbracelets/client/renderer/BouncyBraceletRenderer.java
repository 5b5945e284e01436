/*
 * A BraceletRenderer bound to the BOUNCY_BRACELET layer; all of its drawing logic is inherited.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class BouncyBraceletRenderer extends BraceletRenderer {
	public BouncyBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.BOUNCY_BRACELET);
	}
}
