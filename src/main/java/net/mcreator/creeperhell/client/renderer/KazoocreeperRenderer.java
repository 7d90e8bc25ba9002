/*
 * Renders Kazoocreeper with the mod's own Modelkazoocreeper instead of the stock creeper model,
 * together with creeper.png.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelkazoocreeper;
import net.mcreator.creeperhell.entity.KazoocreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KazoocreeperRenderer extends MobRenderer<KazoocreeperEntity, Modelkazoocreeper<KazoocreeperEntity>> {
    public KazoocreeperRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the part that context.m_174023_ returns for
        // Modelkazoocreeper.LAYER_LOCATION, so the layer and the model class are defined together.
        super(context, new Modelkazoocreeper<KazoocreeperEntity>(context.m_174023_(Modelkazoocreeper.LAYER_LOCATION)), 0.5f);
    }

    public ResourceLocation m_5478_(KazoocreeperEntity entity) {
        return new ResourceLocation("creeperhell:textures/entities/creeper.png");
    }
}
