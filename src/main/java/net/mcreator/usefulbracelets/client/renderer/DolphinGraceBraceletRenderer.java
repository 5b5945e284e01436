/*
 * BraceletRenderer fixed to the DOLPHIN_GRACE_BRACELET layer; part lookup and texture naming come
 * from the superclass.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class DolphinGraceBraceletRenderer extends BraceletRenderer {
	public DolphinGraceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.DOLPHIN_GRACE_BRACELET);
	}
}
