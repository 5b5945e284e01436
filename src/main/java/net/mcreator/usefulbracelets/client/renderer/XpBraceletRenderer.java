/*
 * A BraceletRenderer bound to XP_BRACELET; all of its drawing behaviour is inherited.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class XpBraceletRenderer extends BraceletRenderer {
	public XpBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.XP_BRACELET);
	}
}
