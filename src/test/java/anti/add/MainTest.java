/*
 * Runs the plugin through the stub server with the console command "say buy a server" and checks
 * the captured standard output, which must show the enable banner, the lock notice, then the
 * disable banner.
 */
package anti.add;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void consoleSayIsLockedBetweenBanners() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub console sender prints with System.out, so the output can only be captured after
		// this swap.
		System.setOut(new PrintStream(out));
		Bukkit.main("say buy a server".split(" "));
		// String.matches must fit the whole output, so any extra or missing line fails the test.
		assertTrue(out.toString().matches("\u00a7m {40}\n.+ANTIADD}: .+\u00a7aactivated .+\n.+: \u00a7a1.0\n.+\nThe SAY command is locked in the console to avoid server.pro ads. AntiAdd\n.+\n.+\u00a7adeactivated .+\n.+: \u00a7a1.0\n.+\n"));
	}
}
