/*
 * A BraceletRenderer using the MILKY_BRACELET layer; all of its drawing is inherited.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class MilkyBraceletRenderer extends BraceletRenderer {
	public MilkyBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.MILKY_BRACELET);
	}
}
