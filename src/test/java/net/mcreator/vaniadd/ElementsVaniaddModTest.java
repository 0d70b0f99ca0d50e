/*
 * Checks what init prints by sending System.out into a byte buffer and comparing the whole
 * captured text with one expected string.
 */
package net.mcreator.vaniadd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Assert;
import org.junit.Test;

public class ElementsVaniaddModTest {
	@Test
	public void initRegistersOresThenLootTable() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new ElementsVaniaddMod().init(new FMLInitializationEvent());
		// Two ore lines, both named endertree_log, come before the loot table id, which is printed
		// as domain:path.
		Assert.assertEquals("ore endertree_log\nore endertree_log\nloot table vaniadd:chests/chest_minidonjon\n", out.toString());
	}
}
