/*
 * A BraceletRenderer preset to the VOID_BRACELET layer, inheriting all of its drawing.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class VoidBraceletRenderer extends BraceletRenderer {
	public VoidBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.VOID_BRACELET);
	}
}
