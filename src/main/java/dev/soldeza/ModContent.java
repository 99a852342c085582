/*
 * Creates the ward light block in a static field, using a key built from Soldeza.id and default
 * properties; other code reads the block from that field.
 */
package dev.soldeza;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModContent {
    public static final Block WARD_LIGHT = Blocks.register(ResourceKey.create(Registries.BLOCK, Soldeza.id("ward_light")),
            SoldeZaBlock::new, BlockBehaviour.Properties.of());

    /**
     * Calling this loads the class, which runs the registration in the field initializer above.
     */
    public static void init() {
        // No-op.
    }
}
