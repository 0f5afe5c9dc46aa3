// Stand-in for GeckoLib's GeoArmorRenderer: an armour model drawn from a GeoModel; it keeps what it is prepared with and draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	private Entity currentEntity;
	private ItemStack currentStack;
	private EquipmentSlot currentSlot;
	private HumanoidModel<?> baseModel;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(HumanoidModel.createEmptyRoot());
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * GeckoLib looks up the model's armorHead bone here, but this stub returns the head field,
	 * which nothing in this class sets, so it stays null unless a subclass assigns it.
	 */
	public GeoBone getHeadBone() {
		return head;
	}

	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.baseModel = baseModel;
	}

	public Entity getCurrentEntity() {
		return currentEntity;
	}

	public ItemStack getCurrentStack() {
		return currentStack;
	}

	public EquipmentSlot getCurrentSlot() {
		return currentSlot;
	}

	public HumanoidModel<?> getBaseModel() {
		return baseModel;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}
}
