/*
 * A world-generation feature with no configuration that places the structure template
 * power_bracelets:ruin_temple at the context's origin. It uses a rotation drawn from the context's
 * random source, and the same random is passed on to the placement. The result of the placement
 * call becomes the result of the feature. In the test, a random whose bounded draw returns 2 at
 * (3, 70, -5) yields one placement at that position turned CLOCKWISE_180.
 */
package net.mcreator.usefulbracelets.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinTempleFeature extends Feature<NoneFeatureConfiguration> {
	public RuinTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is fetched through the level's server template manager by its resource
		// location; this runs on each placement rather than once.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("power_bracelets", "ruin_temple"));
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_()));
		// The origin is passed as both position arguments, so the template is placed and pivoted
		// at the same point; 2 is the flags argument.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), settings, context.m_225041_(), 2);
	}
}
