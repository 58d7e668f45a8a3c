/*
 * Registers two creative mode tabs when Forge fires its tab registration event on the mod bus.
 * Each tab is built from a translated title key, an icon supplier and a content callback that adds
 * items from OdysseyModItems. The first tab holds the non-bamboo spawn eggs and items. The second
 * holds the bamboo spawn eggs, LEABOO and the serums. The callbacks run when tab contents are
 * built, after registration, so calling get() on each RegistryObject is valid there.
 */
package net.mcreator.odyssey.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdysseyModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, so the language file must define
		// item_group.odyssey.odyssey. The icon is given as a supplier, so ORGANE_DE_TERRE is
		// resolved only when the icon is first needed.
		event.registerCreativeModeTab(new ResourceLocation("odyssey", "odyssey"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.odyssey.odyssey"))
						.m_257737_(() -> new ItemStack(OdysseyModItems.ORGANE_DE_TERRE.get())).m_257501_((parameters, tabData) -> {
							// Items appear in the tab in the order of these calls, starting with
							// the ten spawn eggs and then the other items.
							tabData.m_246326_(OdysseyModItems.MARCHEUR_DE_TERRE_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.OISEAU_GUSTO_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.FREEZY_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.WOOLY_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.FRODRY_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.POMMIGNON_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.CAROTOUR_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.SERPYBARA_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.COCOCRABE_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.SANDFISH_SPAWN_EGG.get());
							tabData.m_246326_(OdysseyModItems.ORGANE_DE_TERRE.get());
							tabData.m_246326_(OdysseyModItems.PLUME_DE_GUSTO.get());
							tabData.m_246326_(OdysseyModItems.LARME_DE_FREEZY.get());
							tabData.m_246326_(OdysseyModItems.CRANE_DU_CRANEPAUD_HELMET.get());
							tabData.m_246326_(OdysseyModItems.POMME_DU_NETHER.get());
							tabData.m_246326_(OdysseyModItems.LINGOT_CAROTTE.get());
							tabData.m_246326_(OdysseyModItems.EPEE_CAROTTESQUE.get());
							tabData.m_246326_(OdysseyModItems.SERPYBARA_FUR.get());
							// DIRTCAKE comes last here, even though COCONUT is registered just
							// before it, because the tab's order follows these calls and not the
							// field order in OdysseyModItems.
							tabData.m_246326_(OdysseyModItems.DIRTCAKE.get());
						}));
		// The second tab is keyed odyssey:odyssey_bamboo and uses the same translation key
		// pattern. The first bamboo spawn egg serves as both its icon and its first entry.
		event.registerCreativeModeTab(new ResourceLocation("odyssey", "odyssey_bamboo"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.odyssey.odyssey_bamboo"))
				.m_257737_(() -> new ItemStack(OdysseyModItems.BONHOMME_BAMBOO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(OdysseyModItems.BONHOMME_BAMBOO_SPAWN_EGG.get());
					tabData.m_246326_(OdysseyModItems.BONHOMME_BOOMBOO_SPAWN_EGG.get());
					tabData.m_246326_(OdysseyModItems.PYROBAMBOO_SPAWN_EGG.get());
					tabData.m_246326_(OdysseyModItems.BAMBOO_DU_BATAILLON_SPAWN_EGG.get());
					tabData.m_246326_(OdysseyModItems.TITAN_BAMBOO_SPAWN_EGG.get());
					// After the five bamboo spawn eggs come LEABOO and the four serums, in the
					// order of these calls.
					tabData.m_246326_(OdysseyModItems.LEABOO.get());
					tabData.m_246326_(OdysseyModItems.SERUM_EXPLOSIF.get());
					tabData.m_246326_(OdysseyModItems.PYROSERUM.get());
					tabData.m_246326_(OdysseyModItems.SERUM_DU_BATAILLON.get());
					tabData.m_246326_(OdysseyModItems.SERUM_ENERGIQUE.get());
				}));
	}
}
