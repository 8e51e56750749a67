/*
 * Entry point for the mod id "additive_manufacturing". The constructor loads the tabs, fetches the
 * mod event bus once, and attaches the sound, block, item, entity and biome registries to it, in
 * that order.
 */
package lanravo;

import lanravo.init.LanraVoModBiomes;
import lanravo.init.LanraVoModBlocks;
import lanravo.init.LanraVoModEntities;
import lanravo.init.LanraVoModItems;
import lanravo.init.LanraVoModSounds;
import lanravo.init.LanraVoModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additive_manufacturing")
public class LanraVoMod {
	public LanraVoMod() {
		// The items read the tab when they initialise, so it is made before anything touches them.
		LanraVoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LanraVoModSounds.REGISTRY.register(bus);
		LanraVoModBlocks.REGISTRY.register(bus);
		LanraVoModItems.REGISTRY.register(bus);
		LanraVoModEntities.REGISTRY.register(bus);
		LanraVoModBiomes.REGISTRY.register(bus);
	}
}
