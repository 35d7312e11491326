/*
 * Gives each of the four OMERRURA1 armor pieces its own client item extension, registered together
 * when NeoForge fires RegisterClientExtensionsEvent on the client. Each extension returns one
 * fixed texture whatever the stack, layer or original location. The helmet, chestplate and boots
 * share the layer_1 image, and the leggings alone use layer_2.
 */
package net.mcreator.amod.client.renderer.item;

import net.mcreator.amod.init.OmermodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Omerrura2Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds a separate anonymous extension to the item named after it,
		// so changing one piece's texture leaves the others unchanged.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("omermod:textures/models/armor/textura_bota_nuvem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OmermodModItems.OMERRURA1_HELMET.get());
		// The chestplate reuses the same layer_1 texture path as the helmet but parses its own
		// ResourceLocation instance.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("omermod:textures/models/armor/textura_bota_nuvem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OmermodModItems.OMERRURA1_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 image; the other three use
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("omermod:textures/models/armor/textura_bota_nuvem_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OmermodModItems.OMERRURA1_LEGGINGS.get());
		// The boots go back to layer_1, matching the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("omermod:textures/models/armor/textura_bota_nuvem_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OmermodModItems.OMERRURA1_BOOTS.get());
	}
}
