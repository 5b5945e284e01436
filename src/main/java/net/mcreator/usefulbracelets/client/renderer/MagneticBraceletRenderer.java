/*
 * Binds BraceletRenderer to the MAGNETIC_BRACELET layer, whose path also picks the texture file.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class MagneticBraceletRenderer extends BraceletRenderer {
	public MagneticBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.MAGNETIC_BRACELET);
	}
}
