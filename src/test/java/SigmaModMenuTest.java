/*
 * Opens the fivelol menu at block 3, 64, -7 for a fresh stub player before each test, then drives
 * its slots directly. Indexes 0 to 24 form the grid, 25 is an output that refuses items, and 26 to
 * 61 are the player's inventory. Index 26 matches inventory slot 9 and 61 matches slot 8. The
 * tests cover the registered screen, shift-click moves in both directions and what closing the
 * menu does with items left in the grid.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sigmamod.client.gui.FivelolScreen;
import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.init.SigmaModModMenus;
import net.mcreator.sigmamod.world.inventory.FivelolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SigmaModMenuTest {
	/**
	 * Kept as a field so the disconnect test can read dropped entities back from it.
	 */
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;
	private Inventory inventory;
	private FivelolMenu menu;

	@BeforeEach
	void open() throws Exception {
		SigmaModExample.load();
		player = new ServerPlayer(level);
		inventory = player.getInventory();
		// The buffer carries the block position that the menu reads into x, y and z.
		menu = SigmaModModMenus.FIVELOL.get().create(1, inventory, new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
	}

	private ItemStack nickel(int count) {
		return new ItemStack(SigmaModModItems.RAW_NICKEL.get(), count);
	}

	@Test
	@SuppressWarnings("unchecked")
	void opensWithItsScreenAndShiftClicksBetweenGridAndPlayer() {
		// 62 is the 26 menu slots counted by getSlots below plus 36 player slots.
		assertEquals(62, menu.slots.size());
		assertEquals(new BlockPos(3, 64, -7), new BlockPos(menu.x, menu.y, menu.z));
		var constructor = (RegisterMenuScreensEvent.ScreenConstructor<FivelolMenu, FivelolScreen>) SigmaModExample.SCREENS.screens.get(SigmaModModMenus.FIVELOL.get());
		FivelolScreen screen = constructor.create(menu, inventory, Component.translatable("gui.sigma_mod.fivelol"));
		assertEquals(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// The stub screen never sets leftPos or topPos, so they stay 0 and the single blit of the
		// 176 by 190 texture lands at 0, 0.
		assertEquals(List.of(List.of(Identifier.parse("sigma_mod:textures/screens/fivelol.png"), 0, 0, 0f, 0f, 176, 190, 176, 190)), graphics.blits);
		assertEquals(26, menu.getSlots().size());
		assertEquals(menu.slots.get(25), menu.getSlots().get(25));

		menu.slots.get(0).set(nickel(10));
		// From the grid the stack goes to the last player slot, 61, which is inventory slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.slots.get(0).getItem().isEmpty());
		assertEquals(10, inventory.getItem(8).getCount());

		menu.quickMoveStack(player, 61);
		assertEquals(10, menu.slots.get(0).getItem().getCount());
		assertTrue(inventory.getItem(8).isEmpty());
	}

	@Test
	void shiftClickMergesIntoAPartialStackFirstAndNeverFillsTheOutput() {
		menu.slots.get(4).set(nickel(60));
		inventory.setItem(9, nickel(10));
		// Trace: the 10 nickel from inventory slot 9 top slot 4 up from 60 to 64, and the other 6
		// go to the first empty grid slot, 0.
		menu.quickMoveStack(player, 26);
		assertEquals(64, menu.slots.get(4).getItem().getCount());
		assertEquals(6, menu.slots.get(0).getItem().getCount());
		assertTrue(inventory.getItem(9).isEmpty());

		assertFalse(menu.slots.get(25).mayPlace(nickel(1)));
		for (int i = 0; i < 25; i++)
			menu.slots.get(i).set(new ItemStack(SigmaModModItems.SYRINGE.get(), 64));
		inventory.setItem(9, nickel(5));
		// All 25 grid slots hold syringes and the output refuses items. So the 5 nickel move from
		// the main inventory to hotbar slot 8, then back to slot 9 on the next call.
		menu.quickMoveStack(player, 26);
		assertTrue(menu.slots.get(25).getItem().isEmpty());
		assertEquals(5, inventory.getItem(8).getCount());
		menu.quickMoveStack(player, 61);
		assertEquals(5, inventory.getItem(9).getCount());
	}

	@Test
	void closingGivesTheGridBackOrDropsItWhenDisconnected() {
		menu.slots.get(2).set(nickel(7));
		menu.removed(player);
		assertEquals(7, inventory.getItem(0).getCount());
		assertTrue(menu.slots.get(2).getItem().isEmpty());

		menu.slots.get(3).set(nickel(4));
		player.disconnect();
		// After disconnect, the same call drops the 4 items into the level instead of returning
		// them to the inventory.
		menu.removed(player);
		assertEquals(4, ((ItemEntity) level.entities.get(0)).getItem().getCount());
		assertTrue(menu.slots.get(3).getItem().isEmpty());
	}
}
