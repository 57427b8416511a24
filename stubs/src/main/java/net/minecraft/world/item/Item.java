// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final Item craftingRemainder;
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.components = properties.components;
		this.craftingRemainder = properties.craftingRemainder;
		this.id = properties.id;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainder == null ? ItemStack.EMPTY : new ItemStack(craftingRemainder);
	}

	/**
	 * This stub only shrinks the stack, unlike Minecraft, whose consumable also applies its food
	 * and effects and leaves creative players' stacks whole.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.get(DataComponents.CONSUMABLE) == null)
			return stack;
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		stack.shrink(1);
		return remainder != null && stack.isEmpty() ? remainder.convertInto().create() : stack;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	@Override
	public String toString() {
		return id == null ? "minecraft:air" : id.location().toString();
	}

	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		private final DataComponentMap.Builder builder = components.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		private Item craftingRemainder;
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			builder.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			builder.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			builder.set(DataComponents.FOOD, food).set(DataComponents.CONSUMABLE, consumable);
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			builder.set(DataComponents.JUKEBOX_PLAYABLE, song);
			return this;
		}

		/**
		 * This stub only limits the stack to one item, unlike Minecraft, which also sets
		 * durability, repair item and attack modifiers from the material.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return stacksTo(1);
		}
	}
}
