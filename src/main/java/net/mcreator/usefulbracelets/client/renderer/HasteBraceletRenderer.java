/*
 * BraceletRenderer fixed to the HASTE_BRACELET layer; the superclass does all of the drawing.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class HasteBraceletRenderer extends BraceletRenderer {
	public HasteBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.HASTE_BRACELET);
	}
}
