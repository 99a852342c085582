// Plays the game's part for the start and the tests.
import dev.soldeza.ModContent;
import dev.soldeza.Soldeza;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Example {
	public static void main(String[] args) {
		System.out.print(run(new ServerLevel(), 10, args));
	}

	static String run(Level level, int ticks, String... args) {
		new Soldeza().onInitialize();
		for (int i = 0; i + 2 < args.length; i += 3) {
			level.monsters.add(new Monster(new Vec3(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]))));
		}
		// Placement is only simulated: onPlace runs, but the level stores no block.
		ModContent.WARD_LIGHT.defaultBlockState().onPlace(level, new BlockPos(0, 64, 0));
		for (int tick = 0; tick < ticks; tick++) {
			level.tick();
		}
		String motions = "";
		for (Monster monster : level.monsters) {
			Vec3 motion = monster.getDeltaMovement();
			motions += String.format("%.3f %.3f %.3f%n", motion.x, motion.y, motion.z);
		}
		return motions;
	}
}
