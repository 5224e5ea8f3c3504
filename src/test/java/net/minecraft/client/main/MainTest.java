/*
 * Drives the stub game through swapped standard streams and compares everything it prints: one
 * test feeds a line per tick and expects a lead message each tick, and the other runs the datagen
 * path and expects one pack.
 */
package net.minecraft.client.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
	/**
	 * Restores stdout in finally, so a throwing main still leaves later output visible.
	 */
	private static String run(String input, String... args) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Main.main(args);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void showsLeadStatusEachTick() throws Exception {
		String green = "Lead Attached Securely. at 91,190 colour FF55FF55\n", broke = "Your lead broke! at 112,190 colour FFFF5555\n";
		String input = "o3\n3\n3 9\n\n", expected = "tick 1: o3\ntick 2: 3\n" + green
				+ "tick 3: 3 9\nLead Not Secure. at 112,190 colour FFFFFF55\ntick 4:\n" + broke;
		// Ticks 5 to 64 each expect the broken message, while tick 65, with the same input,
		// expects the secure one again.
		for (int tick = 5; tick <= 65; tick++) {
			input += "3\n";
			expected += "tick " + tick + ": 3\n" + (tick < 65 ? broke : green);
		}
		// After "off" and the blank tick that follows, no HUD text is expected.
		assertEquals(expected + "tick 66: off\ntick 67:\n", run(input + "off\n\n"));
	}

	@Test
	public void datagenCreatesOnePack() throws Exception {
		assertEquals("1 pack(s) created\n", run("", "datagen"));
	}
}
