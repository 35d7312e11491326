/*
 * Registers a client-only item extension for OMERBOOTSCLOUD_BOOTS so that the worn boots draw one
 * fixed armor texture; the texture is parsed once, when the extension is created during
 * RegisterClientExtensionsEvent.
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
public class OmerbootscloudArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance and reused for every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("omermod:textures/models/armor/textura_bota_completa_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, OmermodModItems.OMERBOOTSCLOUD_BOOTS.get());
	}
}
