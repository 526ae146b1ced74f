package name.modid;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ModItems {
	private ModItems() {}


	public static final Item SUSPICIOUS_BOTTLE = Registry.register(
			BuiltInRegistries.ITEM,
			Identifier.fromNamespaceAndPath(FishingMod.MOD_ID, "suspicious_bottle"),
			new SuspiciousBottleItem(new Item.Properties())
	);


	/** Empty on purpose: calling it loads the class, which registers the item. */
	public static void init() {}
}
