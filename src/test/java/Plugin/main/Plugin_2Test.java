/*
 * Runs the role-play plugin's console commands through the stub server and checks the printed
 * replies. Each test feeds lines to standard input, captures standard output, and compares that
 * output with the expected text.
 */
package Plugin.main;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class Plugin_2Test {
	private static String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(buffer));
		// Blocks until the input stream ends, running one command per line.
		Bukkit.main(null);
		System.setOut(out);
		return buffer.toString();
	}
	@Test
	public void testDo() throws Exception {
		assertEquals("[RP] * waves hello * //CONSOLE\n", run("/do waves hello\n"));
	}
	@Test
	public void testTry() throws Exception {
		// Each attempt may end either way, so 64 tries let both replies appear.
		String said = run("try to jump\n".repeat(64));
		assertTrue(said.contains("[RP] CONSOLE, action to jump fails\n"));
		assertTrue(said.contains("[RP] CONSOLE, action to jump was sucesfully\n"));
	}
	@Test
	public void testNrp() throws Exception {
		assertEquals("[RP] CONSOLE, [NonRP] brb \n", run("nrp brb\n"));
	}
	@Test
	public void testRphelp() throws Exception {
		assertEquals("[RP] /do {text}\n[RP] /try {text}\n[RP] /nrp {text}\n[RP] by ExampleAuthor\n", run("rphelp\n"));
	}
}
