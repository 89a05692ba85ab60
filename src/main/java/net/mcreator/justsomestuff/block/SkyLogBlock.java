/*
 * Defines an orientable log block with one AXIS state property. The state is Y by default, taken
 * from the placement context when placed, and swapped between X and Z by quarter-turn rotations.
 * m_7926_ must declare AXIS, or the constructor's default state and every later m_61124_ call
 * would have no property to write. Harvesting needs a held TieredItem, and the drop override
 * yields one of the block when the loot table gives nothing.
 */
package net.mcreator.justsomestuff.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkyLogBlock extends Block {

    /**
     * Holds a reference to the shared property from BlockStateProperties rather than a new one, so
     * AXIS values match those of other blocks built on the same property.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public SkyLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_
                (SoundType.f_56736_).m_60913_(6F, 4.816449069050737F).m_60999_());
        // Every fresh state starts upright on Y; placement through m_5573_ then overrides it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("sky_log");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position; no state property affects it.
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS must be added here before any state can carry it; setting an undeclared property on
        // a BlockState throws IllegalArgumentException.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only quarter turns change anything: an X log under COUNTERCLOCKWISE_90 becomes Z and a Z
        // log becomes X, while Y logs and any other rotation fall through unchanged.
        if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        }
        return state;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the Direction the context reports, so for example both EAST and WEST
        // give Axis.X.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant flammability regardless of face or position.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        Item heldItem = player.m_150109_().m_36056_().m_41720_();
        // An empty hand or a non-tiered item fails; a tiered item passes whenever its tier's
        // m_6604_ value is zero or higher.
        if (heldItem instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_()>=0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal =super.m_7381_(state, builder);
        // The inherited loot list wins whenever it holds anything; only an empty list is replaced
        // by a single item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
