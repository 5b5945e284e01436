/*
 * Binds BraceletRenderer to POISON_RESISTANCE_BRACELET, whose path also selects the texture file
 * under textures/entities.
 */
package net.mcreator.usefulbracelets.client.renderer;

import net.mcreator.usefulbracelets.init.PowerBraceletsModLayerDefinitions;

public class PoisonResistanceBraceletRenderer extends BraceletRenderer {
	public PoisonResistanceBraceletRenderer() {
		super(PowerBraceletsModLayerDefinitions.POISON_RESISTANCE_BRACELET);
	}
}
