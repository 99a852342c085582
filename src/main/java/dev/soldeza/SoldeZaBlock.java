/*
 * Pushes monsters away from a small block. Once placed in a server world, the block schedules a
 * tick every five game ticks. Each tick shoves every Monster within sixteen blocks of its center
 * outward, harder the closer it is, and then schedules the next tick.
 */
package dev.soldeza;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoldeZaBlock extends Block {
    public static final double RADIUS = 16.0D;
    private static final int TICK_INTERVAL = 5;
    private static final VoxelShape SHAPE = Block.box(3.0D, 0.0D, 3.0D, 13.0D, 9.0D, 13.0D);

    public SoldeZaBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        if (!level.isClientSide()) {
            // Starts the tick loop only on the server, where the scheduled ticks and the push run.
            level.scheduleTick(pos, this, TICK_INTERVAL);
        }
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        repelMonsters(level, pos);
        // Rescheduling keeps the loop going; without it the block would push only once after
        // placement.
        level.scheduleTick(pos, this, TICK_INTERVAL);
    }

    private void repelMonsters(ServerLevel level, BlockPos pos) {
        Vec3 center = Vec3.atCenterOf(pos);
        AABB area = new AABB(pos).inflate(RADIUS);

        List<Monster> monsters = level.getEntitiesOfClass(Monster.class, area);
        for (Monster monster : monsters) {
            Vec3 diff = monster.position().subtract(center);
            double dist = diff.length();

            // The search box is a cube, so monsters in its corners beyond the radius are dropped
            // here. A monster at the exact center has no direction to push along.
            if (dist > RADIUS || dist < 0.0001D) {
                continue;
            }

            // Falls linearly from 0.75 at the center to 0.15 at the edge; at dist 8, (1 - 0.5) *
            // 0.6 + 0.15 = 0.45.
            double strength = (1.0D - (dist / RADIUS)) * 0.6D + 0.15D;
            Vec3 push = diff.normalize().scale(strength);
            // Gives at least 0.08 of lift, even to monsters below the center.
            double upward = Math.max(push.y, 0.08D);
            monster.setDeltaMovement(monster.getDeltaMovement().add(push.x, upward, push.z));
            monster.hurtMarked = true;
        }
    }
}
