// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static Block register(ResourceKey<Block> key, Function<Properties, Block> factory, Properties properties) {
		// The key is ignored and nothing enters a registry.
		return factory.apply(properties);
	}
}
