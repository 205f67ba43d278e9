/*
 * Registers a falling decorative block and its item. initElements queues a block supplier and an
 * item supplier, and registerModels binds the item's inventory model on the client. Forge fills
 * the block field with the registered block, so the item supplier and the model call must run
 * after block registration or they see null. BlockCustom sets its mining, light and resistance
 * values and makes the block a beacon base, an enchanting booster and soil for any plant.
 */
package net.mcreator.the_legend_of_the_brave;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWorldGemstoneBlock extends Elementsthe_legend_of_the_brave.ModElement {
    /**
     * Stays null until Forge injects the block registered under this name.
     */
    @GameRegistry.ObjectHolder("the_legend_of_the_brave:worldgemstoneblock")
    public static final Block block = null;
    public MCreatorWorldGemstoneBlock(Elementsthe_legend_of_the_brave instance) {
        super(instance, 238);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block lazily, which works because Forge registers blocks before items; the item
        // reuses the block's registry name.
        elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to the inventory variant of the block's model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("the_legend_of_the_brave:worldgemstoneblock", "inventory"));
    }
    /**
     * As a falling block it drops like sand whenever nothing supports it.
     */
    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            super(Material.field_151592_s);
            setRegistryName("worldgemstoneblock");
            func_149663_c("worldgemstoneblock");
            func_149672_a(SoundType.field_185853_f);
            // Only a pickaxe of harvest level 5 or higher gets drops from it.
            setHarvestLevel("pickaxe", 5);
            func_149711_c(3f);
            // Blast resistance is very high, and hardness 3 sets the mining time; full light
            // emission and full opacity follow.
            func_149752_b(10000);
            func_149715_a(1f);
            func_149713_g(255);
            func_149647_a(MCreatorTheLegendoftheBraveMineralsandfallouts.tab);
        }
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Appends one fixed tooltip line after any lines the superclass added.
            list.add("\u51dd\u805a\u7740\u4e16\u754c\u529b\u91cf\u7684\u65b9\u5757\uff0c\u53ef\u4ee5\u505a\u4fe1\u6807\u57fa\u5ea7\uff0c\u9644\u9b54\uff0c\u79cd\u690d\u4f5c\u7269");
        }
        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Any beacon above it accepts it as part of the base.
            return true;
        }
        @Override
        public float getEnchantPowerBonus(World world, BlockPos pos) {
            // Counts as 10 bookshelves toward the power of a nearby enchanting table.
            return 10;
        }
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Any plant may grow on it, from any side.
            return true;
        }
    }
}
