/*
 * Binds BraceletRenderer to WATCHING_BRACELET, the source of both the drawn part and the texture
 * path.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class WatchingBraceletRenderer extends BraceletRenderer {
	public WatchingBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.WATCHING_BRACELET);
	}
}
