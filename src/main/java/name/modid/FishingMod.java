package name.modid;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FishingMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "fishing-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each init() loads its class so its static registrations run; effects come first because
		// the potions reference them.
		ModEffects.init();
		ModPotions.init();
		ModItems.init();
		LOGGER.info("FishingMod initialized!");
	}
}
