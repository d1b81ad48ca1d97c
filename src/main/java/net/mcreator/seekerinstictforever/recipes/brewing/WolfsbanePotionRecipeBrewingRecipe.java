/*
 * Adds one brewing recipe to Forge's registry during common setup. A stack matching the f_42677_
 * item, brewed with the wolfsbane block's item, yields a new f_42589_ stack passed through
 * m_43549_ with the mod's wolfsbane potion. isInput and isIngredient each build a single-stack
 * Ingredient and test the given stack against it. getOutput reuses both checks.
 */
package net.mcreator.seekerinstictforever.recipes.brewing;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfsbanePotionRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred through enqueueWork so it runs on the main thread after the
        // setup event, not on a parallel setup worker.
        event.enqueueWork(()->{
            WolfsbanePotionRecipeBrewingRecipe potionRecipe = new WolfsbanePotionRecipeBrewingRecipe();
            // A single stateless instance is registered and serves every brewing check.
            BrewingRecipeRegistry.addRecipe(potionRecipe);
        });
    }
    /* (non-Javadoc)
     * @see net.minecraftforge.common.brewing.IBrewingRecipe#isInput(net.minecraft.world.item.ItemStack)
     */
    @Override
    public boolean isInput(ItemStack input){
        // A new single-stack Ingredient is built on every call, so the check holds no cached
        // state.
        return Ingredient.m_43927_(new ItemStack(Items.f_42677_)).test(input);
    }

    /* (non-Javadoc)
     * @see net.minecraftforge.common.brewing.IBrewingRecipe#isIngredient(net.minecraft.world.item.ItemStack)
     */
    @Override
    public boolean isIngredient(ItemStack ingredient){
        // The block is wrapped in an ItemStack, so only its item form can match as the ingredient.
        return Ingredient.m_43927_(new ItemStack(SeekerinstictforeverModBlocks.WOLFS_BANE.get())).test(ingredient);
    }

    /* (non-Javadoc)
     * @see net.minecraftforge.common.brewing.IBrewingRecipe#getOutput(net.minecraft.world.item.ItemStack, net.minecraft.world.item.ItemStack)
     */
    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient){
        // Both checks run again because getOutput may be called with any pair. When either fails,
        // the constant f_41583_ is returned instead of a potion.
        if(this.isInput(input) && this.isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SeekerinstictforeverModPotions.WOLFSBANE_POTION.get());
        return ItemStack.f_41583_;
    }

}
