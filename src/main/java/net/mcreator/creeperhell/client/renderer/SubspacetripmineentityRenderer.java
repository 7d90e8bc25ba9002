/*
 * Renders the subspace tripmine entity with its own Modelsubspacetripmineitem model and a
 * dedicated texture, rather than a stock vanilla model. No layers or scaling are added.
 */
package net.mcreator.creeperhell.client.renderer;

import net.mcreator.creeperhell.client.model.Modelsubspacetripmineitem;
import net.mcreator.creeperhell.entity.SubspacetripmineentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubspacetripmineentityRenderer extends MobRenderer<SubspacetripmineentityEntity, Modelsubspacetripmineitem<SubspacetripmineentityEntity>> {
	public SubspacetripmineentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelsubspacetripmineitem declares, and
		// 0.5f is the shadow radius.
		super(context, new Modelsubspacetripmineitem(context.m_174023_(Modelsubspacetripmineitem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SubspacetripmineentityEntity entity) {
		// The texture file name is not derived from the entity name, so it has to be kept in step
		// with the asset by hand.
		return new ResourceLocation("creeperhell:textures/entities/subspacetripminetexture.png");
	}
}
