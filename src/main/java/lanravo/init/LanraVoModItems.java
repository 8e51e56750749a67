/*
 * Declares the items of the additive_manufacturing namespace as deferred registry entries. Four
 * are block items wrapping blocks from LanraVoModBlocks, and the rest are built by their own item
 * classes. Each field calls REGISTRY.register while this class initializes, which only stores a
 * supplier. The item objects are created later, when Forge fires the item registry for REGISTRY on
 * the mod event bus, so get() on these fields is valid only after that point.
 */
package lanravo.init;

import lanravo.item.BrownMarimbaMalletItem;
import lanravo.item.CyanMarimbaMalletItem;
import lanravo.item.DieselItem;
import lanravo.item.GrayMarimbaMalletItem;
import lanravo.item.GreenMarimbaMalletItem;
import lanravo.item.LightBlueMarimbaMalletItem;
import lanravo.item.PetrolItem;
import lanravo.item.PinkMarimbaMalletItem;
import lanravo.item.PurpleMarimbaMalletItem;
import lanravo.item.RedMarimbaMalletItem;
import lanravo.item.StallHornItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraVoModItems {
	/**
	 * Static fields initialize top to bottom, and the block helper reads REGISTRY when the fields
	 * below call it, so this declaration has to stay first or those calls see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additive_manufacturing");
	/**
	 * The tab is read once, when this class initializes, so LanraVoModTabs.load()
	 * must run first or a null tab is captured.
	 */
	public static final RegistryObject<Item> RATRIGVCORE_3 = block(LanraVoModBlocks.RATRIGVCORE_3, LanraVoModTabs.TAB_ADDITIVE_TAB);
	public static final RegistryObject<Item> ERRORBLOCK = block(LanraVoModBlocks.ERRORBLOCK, LanraVoModTabs.TAB_ADDITIVE_TAB);
	public static final RegistryObject<Item> UPDATE_BLOCK = block(LanraVoModBlocks.UPDATE_BLOCK, LanraVoModTabs.TAB_ADDITIVE_TAB);
	/**
	 * A constructor reference is only a supplier, so StallHornItem's constructor runs at registry
	 * time and reads LanraVoModTabs.TAB_ADDITIVE_TAB then, not while this class initializes.
	 */
	public static final RegistryObject<Item> STALL_HORN = REGISTRY.register("stall_horn", StallHornItem::new);
	public static final RegistryObject<Item> MO_IZZY_50 = block(LanraVoModBlocks.MO_IZZY_50, LanraVoModTabs.TAB_ADDITIVE_TAB);
	public static final RegistryObject<Item> LIGHT_BLUE_MARIMBA_MALLET = REGISTRY.register("light_blue_marimba_mallet", LightBlueMarimbaMalletItem::new);
	public static final RegistryObject<Item> CYAN_MARIMBA_MALLET = REGISTRY.register("cyan_marimba_mallet", CyanMarimbaMalletItem::new);
	public static final RegistryObject<Item> GREEN_MARIMBA_MALLET = REGISTRY.register("green_marimba_mallet", GreenMarimbaMalletItem::new);
	public static final RegistryObject<Item> GRAY_MARIMBA_MALLET = REGISTRY.register("gray_marimba_mallet", GrayMarimbaMalletItem::new);
	public static final RegistryObject<Item> BROWN_MARIMBA_MALLET = REGISTRY.register("brown_marimba_mallet", BrownMarimbaMalletItem::new);
	public static final RegistryObject<Item> PINK_MARIMBA_MALLET = REGISTRY.register("pink_marimba_mallet", PinkMarimbaMalletItem::new);
	public static final RegistryObject<Item> PURPLE_MARIMBA_MALLET = REGISTRY.register("purple_marimba_mallet", PurpleMarimbaMalletItem::new);
	public static final RegistryObject<Item> RED_MARIMBA_MALLET = REGISTRY.register("red_marimba_mallet", RedMarimbaMalletItem::new);
	/**
	 * DIESEL and PETROL are separate classes and registry names, so the procedures can tell the
	 * two fuels apart by item.
	 */
	public static final RegistryObject<Item> DIESEL = REGISTRY.register("diesel", DieselItem::new);
	public static final RegistryObject<Item> PETROL = REGISTRY.register("petrol", PetrolItem::new);

	/**
	 * Names the item after the block's registry id, so each block and its item share a name. The
	 * lambda calls block.get() only when the item registry runs the supplier, which needs the
	 * block to be registered by then. The tab, unlike the block, is fixed when this helper is
	 * called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
