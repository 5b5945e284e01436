/*
 * A BraceletRenderer on the REGENERATION_BRACELET layer; part lookup and texture naming are
 * inherited.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class RegenerationBraceletRenderer extends BraceletRenderer {
	public RegenerationBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.REGENERATION_BRACELET);
	}
}
