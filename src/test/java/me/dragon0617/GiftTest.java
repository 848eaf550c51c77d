/*
 * Checks that enabling prints the greeting and writes the default config, and that /cgift refuses
 * the console, does nothing for a non-op sender, needs a target name that is online, and fills the
 * target's first three slots with the low, good and high presents.
 */
package me.dragon0617;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class GiftTest {

	@Test
	public void enableJoinsTheCommandAndSavesTheConfig() throws Exception {
		File config = new File("plugins/ChristmasPresents/config.yml");
		// Deleting first ensures the saved file comes from the defaults, not an earlier run.
		config.delete();
		assertEquals("\u00a7a\u00a7lMerry Christmas!\n", Console.start());
		assertTrue(new String(Files.readAllBytes(config.toPath())).startsWith("Message: '&a&lMerry"));
		assertEquals("You must be player to use this command\n", Console.run("/cgift Sam"));
	}

	@Test
	public void cgiftNeedsPermissionAndARealTarget() throws Exception {
		Console.start();
		assertEquals("", Console.run("join Alex", "join Sam", "op Alex", "Alex /cgift Sam", "Sam /cgift Alex"));
		assertTrue(Console.slot("Sam", 0).endsWith("owner GiftSkinLow"));
		assertTrue(Console.slot("Sam", 1).endsWith("owner GiftSkinGood"));
		assertTrue(Console.slot("Sam", 2).endsWith("owner GiftSkinHigh"));
		assertEquals("null", Console.slot("Alex", 0));
		assertEquals("[Alex] \u00a7cPlease specify a player\n", Console.run("Alex /cgift"));
		assertEquals("[Alex] \u00a7cPlease specify real player\n", Console.run("Alex /cgift Nobody"));
	}
}
