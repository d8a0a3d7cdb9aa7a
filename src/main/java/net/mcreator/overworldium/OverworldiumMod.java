/*
 * Mod entry point for overworldium. The constructor first builds the element table, which fills
 * supplier lists for blocks and items, then subscribes two handlers on the mod event bus. When
 * Forge fires each registry event, the matching handler calls every supplier once and registers
 * the new objects together, so no block or item is constructed before registration.
 */
package net.mcreator.overworldium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("overworldium")
public class OverworldiumMod {
	public static final Logger LOGGER = LogManager.getLogger(OverworldiumMod.class);
	public OverworldiumModElements elements;
	public OverworldiumMod() {
		elements = new OverworldiumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
