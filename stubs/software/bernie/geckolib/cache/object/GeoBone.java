// Stand-in for GeckoLib's GeoBone, not the real class: a named bone with its children and its pose.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.ArrayList;
import java.util.List;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX;
	private float rotY;
	private float rotZ;
	private float posX;
	private float posY;
	private float posZ;
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;
	private boolean hidden;

	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public GeoBone getParent() {
		return parent;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return children;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}

	/**
	 * These setters only store the value; GeckoLib's GeoBone also marks the rotation, position or
	 * scale as changed.
	 */
	@Override
	public void setRotZ(float value) {
		this.rotZ = value;
	}

	@Override
	public float getPosX() {
		return posX;
	}

	@Override
	public float getPosY() {
		return posY;
	}

	@Override
	public float getPosZ() {
		return posZ;
	}

	@Override
	public void setPosX(float value) {
		this.posX = value;
	}

	@Override
	public void setPosY(float value) {
		this.posY = value;
	}

	@Override
	public void setPosZ(float value) {
		this.posZ = value;
	}

	@Override
	public float getScaleX() {
		return scaleX;
	}

	@Override
	public float getScaleY() {
		return scaleY;
	}

	@Override
	public float getScaleZ() {
		return scaleZ;
	}

	@Override
	public void setScaleX(float value) {
		this.scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		this.scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		this.scaleZ = value;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	/**
	 * Only this bone's flag is set here; GeckoLib's GeoBone also hides or shows its child bones.
	 */
	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
}
