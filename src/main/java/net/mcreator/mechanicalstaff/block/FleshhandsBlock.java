/*
 * Element at sortid 38 that registers the block fleshhands and a BlockItem of the same name. The
 * block's func_196262_a override hands its entity to FleshhandsEntityCollidesInTheBlockProcedure
 * under the key "entity".
 */
package net.mcreator.mechanicalstaff.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffModElements;
import net.mcreator.mechanicalstaff.procedures.FleshhandsEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalStaffModElements.ModElement.Tag
public class FleshhandsBlock extends MechanicalStaffModElements.ModElement {
	/**
	 * Forge fills this after the Block registry event; it stays null before then.
	 */
	@ObjectHolder("mechanical_staff:fleshhands")
	public static final Block block = null;

	public FleshhandsBlock(MechanicalStaffModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs in the Item registry event, which Forge fires after the Block one, so
		// block already holds the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("fleshhands"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
			setRegistryName("fleshhands");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Only entity is forwarded, so callers such as Example may pass null for blockstate
			// and pos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			FleshhandsEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
