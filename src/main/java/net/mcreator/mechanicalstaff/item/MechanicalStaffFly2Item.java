/*
 * Element at sortid 33 that registers the item mechanical_staff_fly_2. Its func_77659_a override
 * takes the base Item result, passes the player to MechanicalStaffFly2RightclickedProcedure under
 * the key "entity", and returns that earlier result. MechanicalStaffTest expects this second staff
 * to clear both flight flags and give back mechanical_staff_fly.
 */
package net.mcreator.mechanicalstaff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mechanicalstaff.MechanicalStaffModElements;
import net.mcreator.mechanicalstaff.procedures.MechanicalStaffFly2RightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalStaffModElements.ModElement.Tag
public class MechanicalStaffFly2Item extends MechanicalStaffModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it reads null until then.
	 */
	@ObjectHolder("mechanical_staff:mechanical_staff_fly_2")
	public static final Item item = null;

	public MechanicalStaffFly2Item(MechanicalStaffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("mechanical_staff_fly_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs, so nothing the procedure does changes which result
			// is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MechanicalStaffFly2RightclickedProcedure.executeProcedure(dependencies);
			return ar;
		}
	}
}
