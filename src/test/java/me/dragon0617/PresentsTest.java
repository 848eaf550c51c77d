/*
 * Checks what each present yields. Setup saves an edited message before start and has an op player
 * give themselves the three presents; the helper then refills and right-clicks one slot many
 * times, matching each round's output and reward against a table.
 */
package me.dragon0617;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class PresentsTest {
	private static final String MERRY = "[Alex] \u00a7a\u00a7lMerry Christmas\u00a74\u00a7l!\n";

	@Before
	public void startWithAnEditedMessage() throws Exception {
		File config = new File("plugins/ChristmasPresents/config.yml");
		config.getParentFile().mkdirs();
		// Written before start so the plugin keeps this message rather than its default.
		Files.write(config.toPath(), "Message: '&7Edited'\n".getBytes());
		Console.start();
		Console.run("join Alex", "op Alex", "Alex /cgift Alex");
	}

	/** Opens the slot's present until each reward of the table came, each with its message. */
	private static void opens(int slot, Map<String, String> table, String... merryRewards) throws Exception {
		for (String reward : merryRewards) {
			table.put(reward, MERRY);
		}
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			// The /cgift refills the slots so each round clicks a new present, printing nothing.
			String out = Console.run("Alex /cgift Alex", "Alex click " + slot);
			String reward = Console.slot("Alex", slot);
			// Expected is the reward's message plus the particle line at 0,64,0, where joined
			// players stand; an unlisted reward maps to null, so its text fails.
			assertEquals(reward, table.get(reward) + "particles FIREWORKS_SPARK x40 at 0.0,64.0,0.0\n", out);
			seen.add(reward);
		}
		assertEquals(table.keySet(), seen);
	}

	@Test
	public void lowPresentSendsTheSavedMessageWithDirt() throws Exception {
		Map<String, String> table = new HashMap<>();
		table.put("45 DIRT", "[Alex] \u00a77Edited\n");
		// Slot 1 holds the good present after setup, so the low present may also give that skull,
		// with no message.
		table.put(Console.slot("Alex", 1), "");
		opens(0, table, "15 APPLE", "32 COBBLESTONE", "10 IRON_INGOT");
	}

	@Test
	public void goodAndHighPresents() throws Exception {
		opens(1, new HashMap<>(), "10 GOLD_INGOT", "20 IRON_INGOT", "16 REDSTONE", "32 COBBLESTONE",
				"10 REDSTONE_BLOCK", "5 LAPIS_BLOCK", "5 DIAMOND", "10 GOLDEN_APPLE:1", "1 DIAMOND_SWORD {DAMAGE_ALL=4}", "3 GOLD_BLOCK");
		opens(2, new HashMap<>(), "1 SKULL_ITEM:1", "1 BEACON", "1 NETHER_STAR", "15 IRON_BLOCK", "10 GOLD_BLOCK",
				"10 EMERALD_BLOCK", "15 DIAMOND", "10 GOLDEN_APPLE:1", "1 DIAMOND_SWORD {DAMAGE_ALL=5}", "10 EMERALD");
	}

	@Test
	public void leftClicksEmptyHandsAndOtherItemsOpenNothing() throws Exception {
		Console.run("Alex click 2");
		String low = Console.slot("Alex", 0);
		String reward = Console.slot("Alex", 2);
		assertEquals("", Console.run("Alex click 0 left", "Alex click 5", "Alex click 2"));
		assertEquals(low, Console.slot("Alex", 0));
		assertEquals(reward, Console.slot("Alex", 2));
	}
}
