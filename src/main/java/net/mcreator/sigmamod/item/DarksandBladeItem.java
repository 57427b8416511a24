/*
 * A sword on an iron-tier tool material; each hit on a living target runs the normal hit handling
 * first, then passes the struck entity to a separate procedure.
 */
package net.mcreator.sigmamod.item;

import net.mcreator.sigmamod.procedures.DarksandBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DarksandBladeItem extends Item {
	/**
	 * Sets durability 300, speed 2, no damage bonus and enchantment value 2; anything in the
	 * darksand_blade_repair_items tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("sigma_mod:darksand_blade_repair_items")));

	public DarksandBladeItem(Item.Properties properties) {
		// The values 7 and 4 are passed as the sword's damage and speed.
		super(properties.sword(TOOL_MATERIAL, 7f, 4f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the target, not the attacker or the stack.
		DarksandBladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
