/*
 * Runs Example.run with monsters given as x y z triples near a ward light at 0 64 0, then compares
 * each monster's final motion, printed to three decimals per axis, in input order.
 */
import static org.junit.Assert.assertEquals;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class ExampleTest {
	private static final String STILL = "0.000 0.000 0.000\n";

	@Test
	public void pushesMonsterAwayEveryFiveTicks() {
		assertEquals(STILL, Example.run(new ServerLevel(), 4, "8.5", "64.5", "0.5"));
		assertEquals("0.900 0.160 0.000\n", Example.run(new ServerLevel(), 10, "8.5", "64.5", "0.5"));
	}

	@Test
	public void skipsCornerCentreAndClientSideButLiftsFullyAbove() {
		assertEquals(STILL + STILL + "0.000 0.450 0.000\n",
				Example.run(new ServerLevel(), 5, "16.5", "80.5", "16.5", "0.5", "64.5", "0.5", "0.5", "72.5", "0.5"));
		// A plain Level reports client side, so no monster moves.
		assertEquals(STILL, Example.run(new Level(), 10, "8.5", "64.5", "0.5"));
	}
}
