/*
 * Common entry point that logs a startup message and then calls NewVillagersModItems.load(), which
 * constructs and registers every emerald item.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newvillagers.init.NewVillagersModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewVillagersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace used for each class_2960 built in NewVillagersModItems.load().
	 */
	public static final String MODID = "new_villagers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewVillagersMod");

		// Items
		NewVillagersModItems.load();
	}
}
