// Stand-in for GeckoLib's EntityModelData, not the real class: the entity's pose values a model reads
// while animating.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
