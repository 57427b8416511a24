/*
 * A syringe that is eaten like food and can also be used to hit. Eating it runs the base food
 * handling first and then a procedure on the eater. Hitting with it runs a procedure on the
 * target. A default-components event adds a use remainder, so an empty syringe is left behind
 * after use.
 */
package net.mcreator.sigmamod.item;

import net.mcreator.sigmamod.init.SigmaModModItems;
import net.mcreator.sigmamod.procedures.MedicinalSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.sigmamod.procedures.MedicinalSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MedicinalSyringeItem extends Item {
	public MedicinalSyringeItem(Item.Properties properties) {
		// Gives nutrition 30 and saturation modifier 30 and is always edible; 0.05 seconds is one
		// tick at 20 ticks per second, so use finishes almost at once with no animation.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(30).saturationModifier(30f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Stores a template of the SYRINGE item as the use remainder; the provider and item
		// arguments are ignored.
		event.modify(SigmaModModItems.MEDICINAL_SYRINGE.get(),
				(builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SigmaModModItems.SYRINGE.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the stack and applies the food; its returned stack replaces the
		// held one and is passed back unchanged after the procedure.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		MedicinalSyringePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the struck entity.
		MedicinalSyringeLivingEntityIsHitWithItemProcedure.execute(entity);
	}
}
