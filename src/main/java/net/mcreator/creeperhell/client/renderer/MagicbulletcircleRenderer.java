/*
 * Renders Magicbulletcircle as a humanoid mob with a HumanoidModel, no shadow and the
 * rottenglow.png texture, and adds an armour layer that draws any armour the entity wears over the
 * body.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.entity.MagicbulletcircleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MagicbulletcircleRenderer extends HumanoidMobRenderer<MagicbulletcircleEntity, HumanoidModel<MagicbulletcircleEntity>> {
    public MagicbulletcircleRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0, gives this renderer no shadow, unlike the creeper renderers,
        // which use 0.5f or 0.25f.
        super(context, new HumanoidModel<MagicbulletcircleEntity>(context.m_174023_(ModelLayers.f_171162_)), 0);
        // The armour layer gets two further HumanoidModel instances, built from
        // ModelLayers.f_171164_ and f_171165_, plus the value of context.m_266367_(); the raw
        // RenderLayer cast lets it be added despite its generic types.
        this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    public ResourceLocation m_5478_(MagicbulletcircleEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/rottenglow.png");
    }
}
