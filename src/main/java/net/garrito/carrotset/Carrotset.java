/*
 * Mod entry point: on initialization it calls one register method per content holder class in a
 * fixed order, and it exposes the mod id and a shared logger that other classes use for
 * identifiers and log lines.
 */
package net.garrito.carrotset;

import net.fabricmc.api.ModInitializer;
import net.garrito.carrotset.block.ModBlocks;
import net.garrito.carrotset.effects.ModStatusEffects;
import net.garrito.carrotset.entity.ModEntities;
import net.garrito.carrotset.item.ModItemGroups;
import net.garrito.carrotset.item.ModItems;
import net.garrito.carrotset.particles.ModParticles;
import net.garrito.carrotset.sound.ModSounds;
import net.garrito.carrotset.util.ModDamageTypes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Carrotset implements ModInitializer {
	public static final String MOD_ID = "carrotset";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		// Each call first loads its class, which runs that class's static initializers; for
		// ModBlocks, that loading is where registration actually happens.
		ModItemGroups.register_item_groups();
		ModItems.register_mod_items();
		ModBlocks.register_mod_blocks();
		ModSounds.register_mod_sounds();
		ModStatusEffects.register_mod_status_effects();
		ModParticles.register_mod_particles();
		ModDamageTypes.register_mod_damageTypes();
		ModEntities.register_mod_entities();
	}
}
