/*
 * A Minecraft container menu with 26 storage slots, the player's 27 main-inventory slots and 9
 * hotbar slots. The constructor reads a block position from the extra data and picks its storage
 * from what follows: a held item's capability, an entity's capability, a container block entity at
 * that position, or else its own 26-slot handler. Storage slots write back through setItemInSlot,
 * which uses a method suited to the storage in use. stillValid keeps the menu open only while the
 * chosen binding holds, quickMoveStack and moveItemStackTo handle shift-clicks between slot
 * ranges, and removed returns items from unbound storage to the player.
 */
package net.mcreator.sigmamod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sigmamod.init.SigmaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemStacksResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;
import net.neoforged.neoforge.transfer.item.VanillaContainerWrapper;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class FivelolMenu extends AbstractContainerMenu implements SigmaModModMenus.MenuAccessor {

	/**
	 * Shared key/value state for the menu. Once 27 keys exist, new keys are silently dropped and
	 * put returns null, but existing keys can still be overwritten.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {

		@Override
		public Object put(String key, Object value) {
			if (containsKey(key) || size() < 27)
				return super.put(key, value);
			return null;
		}
	};
	public final Level world;
	public final Player entity;
	/**
	 * Set from the block position in the extra data, and left at 0 when there is no extra data.
	 */
	public int x, y, z;
	/**
	 * Stays NULL unless a position was read, and is used by stillValid only for block-bound menus.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Starts as a private 26-slot handler and is replaced when an item, entity or container block
	 * provides storage.
	 */
	private ResourceHandler<ItemResource> internal;
	/**
	 * Maps storage slot index 0 to 25 to its Slot for getSlots, and does not include the player
	 * inventory slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when internal was replaced by external storage, and it controls both stillValid
	 * and whether removed empties the storage.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public FivelolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SigmaModModMenus.FIVELOL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStacksResourceHandler(26);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// After the position, the number of remaining bytes chooses the binding: exactly one
			// means a hand byte, more means a padding byte plus an entity id, and none means the
			// block at the position.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack heldStack = hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				// Compares by identity, so the menu stays valid only while that same ItemStack
				// object remains in the chosen hand. A swapped or replaced stack closes it, even
				// if the new stack is an equal item.
				this.boundItemMatcher = () -> heldStack == (hand == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem());
				ResourceHandler<ItemResource> cap = heldStack.getCapability(Capabilities.Item.ITEM,
						ItemAccess.forPlayerSlot(this.entity, (hand == 0 ? this.entity.getInventory().getSelectedSlot() : 40)));
				if (cap != null) {
					this.internal = cap;
					this.bound = true;
				}
			} else if (extraData.readableBytes() > 1) {
				extraData.readByte(); // padding
				// The var-int is an entity id looked up in this level. If no entity or no item
				// capability is found, the menu keeps its private handler and stays unbound.
				this.boundEntity = this.world.getEntity(extraData.readVarInt());
				if (this.boundEntity != null) {
					ResourceHandler<ItemResource> cap = this.boundEntity.getCapability(Capabilities.Item.ENTITY);
					if (cap != null) {
						this.internal = cap;
						this.bound = true;
					}
				}
			} else { // might be bound to block
				// The block entity is remembered even if it is not a BaseContainerBlockEntity. In
				// that case bound stays false and the private handler is used.
				this.boundBlockEntity = this.world.getBlockEntity(pos);
				if (this.boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity) {
					this.internal = VanillaContainerWrapper.of(baseContainerBlockEntity);
					this.bound = true;
				}
			}
		}
		// Slots 0 to 24 form a 5x5 grid where index n sits in column n % 5 and row n / 5, with
		// columns at x 14, 31, 48, 65, 82 and rows at y 15, 32, 49, 66, 82. For example, slot 7 is
		// column 2, row 1, so it is drawn at (48, 32). Every slot routes its writes to
		// setItemInSlot.
		customSlots.put(0, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 0, 14, 15) {
			private final int slot = 0;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(1, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 1, 31, 15) {
			private final int slot = 1;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(2, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 2, 48, 15) {
			private final int slot = 2;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(3, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 3, 65, 15) {
			private final int slot = 3;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(4, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 4, 82, 15) {
			private final int slot = 4;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(5, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 5, 14, 32) {
			private final int slot = 5;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(6, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 6, 31, 32) {
			private final int slot = 6;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(7, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 7, 48, 32) {
			private final int slot = 7;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(8, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 8, 65, 32) {
			private final int slot = 8;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(9, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 9, 82, 32) {
			private final int slot = 9;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(10, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 10, 14, 49) {
			private final int slot = 10;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(11, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 11, 31, 49) {
			private final int slot = 11;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(12, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 12, 48, 49) {
			private final int slot = 12;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(13, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 13, 65, 49) {
			private final int slot = 13;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(14, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 14, 82, 49) {
			private final int slot = 14;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(15, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 15, 14, 66) {
			private final int slot = 15;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(16, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 16, 31, 66) {
			private final int slot = 16;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(17, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 17, 48, 66) {
			private final int slot = 17;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(18, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 18, 65, 66) {
			private final int slot = 18;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(19, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 19, 82, 66) {
			private final int slot = 19;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(20, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 20, 14, 82) {
			private final int slot = 20;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(21, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 21, 31, 82) {
			private final int slot = 21;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(22, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 22, 48, 82) {
			private final int slot = 22;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(23, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 23, 65, 82) {
			private final int slot = 23;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		customSlots.put(24, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 24, 82, 82) {
			private final int slot = 24;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;
		}));
		// Slot 25 sits apart from the grid, and mayPlace returning false makes it take-only. Both
		// passes of moveItemStackTo check mayPlace, so shift-clicks never fill it either.
		customSlots.put(25, this.addSlot(new ResourceHandlerSlot(this.internal, (index, resource, amount) -> setItemInSlot(index, resource, amount), 25, 136, 50) {
			private final int slot = 25;
			private int x = FivelolMenu.this.x;
			private int y = FivelolMenu.this.y;

			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 26 to 52 map to player inventory indices 9 to 35. For example, si = 2, sj = 8
		// gives inventory index 35, drawn at (159, 145).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 109 + si * 18));
		// Menu slots 53 to 61 map to hotbar indices 0 to 8, all on row y 167.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 15 + si * 18, 167));
	}

	/**
	 * Writes a whole slot's content. The private handler is set directly, and a container block
	 * entity gets a stack with a negative amount clamped to 0. Any other handler is changed inside
	 * one root transaction: the full current content is extracted, then the new content is
	 * inserted. The commit makes both steps take effect, and leaving the try block without
	 * committing applies neither.
	 */
	private void setItemInSlot(int index, ItemResource resource, int amount) {
		// When bound to a BaseContainerBlockEntity, internal is a VanillaContainerWrapper, so this
		// test fails and the Container branch handles it.
		if (this.internal instanceof ItemStacksResourceHandler handler) {
			handler.set(index, resource, amount);
		} else if (this.boundBlockEntity instanceof Container container) {
			container.setItem(index, resource.toStack(Math.max(0, amount)));
		} else {
			try (Transaction tx = Transaction.openRoot()) {
				if (!this.internal.getResource(index).isEmpty()) {
					this.internal.extract(index, this.internal.getResource(index), this.internal.getAmountAsInt(index), tx);
				}
				if (!resource.isEmpty() && amount > 0) {
					this.internal.insert(index, resource, amount, tx);
				}
				tx.commit();
			}
		}
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null) {
				return this.boundItemMatcher.get();
			} else if (this.boundBlockEntity != null) {
				return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
			} else if (this.boundEntity != null) {
				return this.boundEntity.isAlive();
			}
		}
		return true;
	}

	/**
	 * Storage slots 0 to 25 move to the player inventory, filling from the end of the hotbar
	 * backwards. Player slots first try the storage slots, then the other player section: main
	 * inventory (26 to 52) goes to the hotbar (53 and up), and the hotbar goes to main. An empty
	 * return tells the caller that nothing more is to be moved.
	 */
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 26) {
				if (!this.moveItemStackTo(itemstack1, 26, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else {
				if (!this.moveItemStackTo(itemstack1, 0, 26, false)) {
					if (index < 53) {
						if (!this.moveItemStackTo(itemstack1, 53, this.slots.size(), true)) {
							return ItemStack.EMPTY;
						}
					} else {
						if (!this.moveItemStackTo(itemstack1, 26, 53, false)) {
							return ItemStack.EMPTY;
						}
					}
					// After a move between the two player sections, this returns EMPTY without
					// reaching the slot bookkeeping below.
					return ItemStack.EMPTY;
				}
			}
			if (itemstack1.isEmpty()) {
				slot.setByPlayer(ItemStack.EMPTY);
			} else {
				slot.setChanged();
			}
			// An unchanged count means nothing moved, so EMPTY is returned before onTake runs.
			if (itemstack1.getCount() == itemstack.getCount()) {
				return ItemStack.EMPTY;
			}
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Works like the vanilla helper over the half-open range startSlot to endSlot, in two passes.
	 * The first pass merges into matching non-empty stacks whose slot accepts them, and the second
	 * places the remainder into the first accepting empty slot. It returns true if any slot
	 * changed.
	 */
	protected boolean moveItemStackTo(ItemStack itemStack, int startSlot, int endSlot, boolean backwards) {
		boolean anythingChanged = false;
		int destSlot = startSlot;
		if (backwards)
			destSlot = endSlot - 1;
		if (itemStack.isStackable())
			while (!itemStack.isEmpty() && (backwards ? destSlot >= startSlot : destSlot < endSlot)) {
				Slot slot = this.slots.get(destSlot);
				ItemStack target = slot.getItem();
				if (slot.mayPlace(target) && !target.isEmpty() && ItemStack.isSameItemSameComponents(itemStack, target)) {
					// For example, 40 items onto a target of 50 with a max of 64 gives a total of
					// 90, over the limit. The source shrinks by 14 to 26, the target becomes 64,
					// and the loop moves on to the next slot.
					int totalStack = target.getCount() + itemStack.getCount();
					int maxStackSize = slot.getMaxStackSize(target);
					if (totalStack <= maxStackSize) {
						itemStack.setCount(0);
						target.setCount(totalStack);
						slot.set(target);
						anythingChanged = true;
					} else if (target.getCount() < maxStackSize) {
						itemStack.shrink(maxStackSize - target.getCount());
						target.setCount(maxStackSize);
						slot.set(target);
						anythingChanged = true;
					}
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		if (!itemStack.isEmpty()) {
			if (backwards) {
				destSlot = endSlot - 1;
			} else {
				destSlot = startSlot;
			}
			while (backwards ? destSlot >= startSlot : destSlot < endSlot) {
				Slot emptySlot = this.slots.get(destSlot);
				ItemStack emptyTarget = emptySlot.getItem();
				if (emptyTarget.isEmpty() && emptySlot.mayPlace(itemStack)) {
					int maxStackSize = emptySlot.getMaxStackSize(itemStack);
					// Only one empty slot is filled before break. For example, 40 items in a slot
					// capped at 16 places 16 and leaves 24 in the source stack.
					emptySlot.setByPlayer(itemStack.split(Math.min(itemStack.getCount(), maxStackSize)));
					emptySlot.setChanged();
					anythingChanged = true;
					break;
				}
				if (backwards) {
					--destSlot;
				} else {
					++destSlot;
				}
			}
		}
		return anythingChanged;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!this.bound) {
			if (playerIn instanceof ServerPlayer serverPlayer) {
				// A living, connected player gets the items back in their inventory, and otherwise
				// they are dropped in the world. Each slot is cleared right after its stack is
				// handed out, so no item exists twice.
				if (serverPlayer.isAlive() && !serverPlayer.hasDisconnected()) {
					for (int i = 0; i < this.internal.size(); i++) {
						playerIn.getInventory().placeItemBackInInventory(ItemUtil.getStack(this.internal, i));
						this.setItemInSlot(i, ItemResource.EMPTY, 0);
					}
				} else {
					for (int i = 0; i < this.internal.size(); i++) {
						playerIn.drop(ItemUtil.getStack(this.internal, i), false);
						this.setItemInSlot(i, ItemResource.EMPTY, 0);
					}
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
