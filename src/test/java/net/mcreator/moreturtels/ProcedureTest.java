/*
 * Calls two procedures directly with hand-built dependency maps and checks their guards. A key
 * absent from the map must print one error line, a key present but null must print nothing, and a
 * client world must get no new entities. printedToErr captures that output by swapping System.err
 * for the length of one call.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.procedures.EndertortoiseEntityDiesProcedure;
import net.mcreator.moreturtels.procedures.ZombieturteThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.World;

class ProcedureTest extends LoadedHost {
	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentAndNeitherActs() {
		World world = new World(false);
		// The map leaves out "x", so the expected message names x.
		String printed = printedToErr(() -> EndertortoiseEntityDiesProcedure.executeProcedure(dependencies("y", 64.0, "z", 0.0, "world", world)));
		assertEquals("Failed to load dependency x for procedure EndertortoiseEntityDies!", printed.trim());
		printed = printedToErr(
				() -> EndertortoiseEntityDiesProcedure.executeProcedure(dependencies("x", null, "y", 64.0, "z", 0.0, "world", world)));
		assertEquals("", printed);
		// Covers both calls: neither the missing nor the null dependency may let the procedure add
		// anything.
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void onlyTheServerAddsToTheWorld() {
		World client = new World(true);
		EndertortoiseEntityDiesProcedure.executeProcedure(dependencies("x", 0.0, "y", 64.0, "z", 0.0, "world", client));
		// Both maps are complete, so an empty client world shows that the client check alone keeps
		// both procedures from adding entities.
		ZombieturteThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies("entity", player(client), "world", client));
		assertTrue(client.entities.isEmpty());
	}

	private static String printedToErr(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The finally block restores the original stream even if the action throws, so a failing
		// call cannot leave System.err redirected for later tests; the capture is decoded with the
		// default charset.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
