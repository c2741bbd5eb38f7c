/*
 * Drives the plugin through the fake server: each test feeds lines like "join", "<name> tp" or
 * "<name> click <slot>" to Bukkit.run and matches the printed chat against a regex. Setup deletes
 * the saved config, reloads the plugin, and joins op Alice at spawn and Bob at farm.
 */
package co.zenranor.GUI;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.*;

public class TpGUITest {

	Path config = Paths.get("plugins/TpGUI/config.yml");
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	String run(String... lines) throws Exception {
		for (String line : lines) {
			Bukkit.run(line);
		}
		return out.toString();
	}

	@Before
	public void enable() throws Exception {
		Files.deleteIfExists(config);
		Bukkit.load();
		run("join Alice op spawn", "join Bob farm");
		// Output is captured only after setup, and JUnit builds a new instance, so a fresh buffer,
		// for each test.
		System.setOut(new PrintStream(out));
	}

	@Test
	public void enableWritesDefaults() throws Exception {
		assertTrue(new String(Files.readAllBytes(config)).startsWith("Max GUI Size: 18\n'Note: '"));
	}

	@Test
	public void tpOpensHeads() throws Exception {
		assertTrue(run("Bob tp", "console tp", "Alice tp").matches("\\[Bob] You do not.*\n\\[console] This command.*(?s).*, Player: Bob \\[null, Bob], null.*"));
	}

	@Test
	public void tpToName() throws Exception {
		assertTrue(run("Alice tp bob", "Alice tp Dave").matches("\\[Alice] is at farm\n.*Success.*\n.*Dave is not online!\n"));
	}

	@Test
	public void clickOnHeadTeleports() throws Exception {
		assertTrue(run("Alice tp", "Alice click 5", "Alice click 1").matches("(?s).*null]\n\\[Alice] is at farm\n.*to: Bob\n.*closed\n"));
	}

	@Test
	public void everyPlayerUpToMaxSizeGetsAHead() throws Exception {
		// With size 9 and ten players, the printed heads must stop at P9 and be followed by an
		// error line to P1.
		Files.write(config, "Max GUI Size: 9".getBytes());
		Bukkit.load();
		for (int i = 1; i <= 10; i++) {
			run("join P" + i + " op spawn");
		}
		assertTrue(run("P1 tp").matches("(?s).*, Player: P9 \\[null, P9]]\n\\[P1] Error[^\n]+\n"));
	}
}
