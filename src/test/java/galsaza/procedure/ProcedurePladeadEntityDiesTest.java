/*
 * Drives the procedure run on the Pladead's death, with the mod loaded as a server, passing a map
 * of its dependencies x, y, z and world. A server world must get the defeat message and 56 single
 * part items at the given spot. A client world must get only the message. Any missing key must
 * print an error naming it and do nothing else.
 */
package galsaza.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galsaza.Fields;
import galsaza.item.ItemPladeadParts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProcedurePladeadEntityDiesTest {
	/**
	 * The message is compared exactly, including its leading escape.
	 */
	private static final String MESSAGE = "\u00a7aPladead was defeated!";

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"server"});
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Stored as boxed Integers; the items are expected at exactly these coordinates as
		// doubles, with no offset.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		dependencies.put("world", world);
		return dependencies;
	}

	// Runs the procedure and gives what it printed to the server log, then to stderr.
	private static String[] run(HashMap<String, Object> dependencies) {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
		// Autoflush is on, so no output stays buffered when the streams are swapped back.
		System.setOut(new PrintStream(log, true));
		System.setErr(new PrintStream(errors, true));
		try {
			ProcedurePladeadEntityDies.executeProcedure(dependencies);
		} finally {
			// The finally block restores the console even when the procedure throws, so later
			// tests keep their output.
			System.setOut(out);
			System.setErr(err);
		}
		return new String[] {log.toString().trim(), errors.toString().trim()};
	}

	@Test
	public void onAServerWorldAnnouncesAndDropsFiftySixParts() throws Exception {
		World world = new World(false);
		assertEquals(MESSAGE, run(dependencies(world))[0]);
		// Every entity in the world's list must be one of the 56 dropped items.
		assertEquals(56, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityItem part = (EntityItem) entity;
			assertEquals(10D, part.field_70165_t, 0D);
			assertEquals(64D, part.field_70163_u, 0D);
			assertEquals(-3D, part.field_70161_v, 0D);
			assertSame(ItemPladeadParts.block, part.func_92059_d().func_77973_b());
			assertEquals(1, part.func_92059_d().func_190916_E());
			// A private field of each item, read through Fields, must hold 10.
			assertEquals(10, Fields.get(part, "field_145804_b"));
		}
	}

	@Test
	public void onAClientWorldOnlyAnnounces() {
		World world = new World(true);
		assertEquals(MESSAGE, run(dependencies(world))[0]);
		// A world built with true gets the message but no items.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingHappens() {
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			World world = new World(false);
			HashMap<String, Object> dependencies = dependencies(world);
			dependencies.remove(missing);
			String[] printed = run(dependencies);
			// A missing key prints no message at all, unlike the client case, and the error names
			// the key, e.g. world.
			assertEquals("", printed[0]);
			assertEquals("Failed to load dependency " + missing + " for procedure PladeadEntityDies!", printed[1]);
			// A fresh world for each key keeps items spawned in one run from being counted in the
			// next.
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
