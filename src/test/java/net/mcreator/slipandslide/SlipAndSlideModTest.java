/*
 * Boots the mod once through the loader before any test, then checks the properties each block
 * kept and the tab's title, icon and listed items.
 */
package net.mcreator.slipandslide;

import static net.mcreator.slipandslide.init.SlipAndSlideModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.slipandslide.init.SlipAndSlideModTabs;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlipAndSlideModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(new String[] {SlipAndSlideMod.class.getName()});
	}

	@Test
	public void eachBlockKeepsWhatSetsItApart() {
		// Float literals are needed: the map holds boxed Float, and a double like 0.1 would box to
		// Double and never equal it.
		assertEquals(5f, JUMPBLOCK.get().properties.get("jumpFactor"));
		assertEquals(5f, SPEEDBLOCK.get().properties.get("speedFactor"));
		assertEquals(0.1f, SLOWBLOCK.get().properties.get("speedFactor"));
		assertEquals(0.98f, SLIPPERY.get().properties.get("friction"));
		assertEquals(0.1f, STICKYBLOCK.get().properties.get("speedFactor"));
		assertEquals(0.2f, STICKYBLOCK.get().properties.get("jumpFactor"));
		assertEquals(5f, INSANITYBLOCK.get().properties.get("speedFactor"));
		assertEquals(5f, INSANITYBLOCK.get().properties.get("jumpFactor"));
	}

	@Test
	public void tabShowsFiveBlockItemsInOrder() {
		assertEquals("slip_and_slide:insanityblock", INSANITYBLOCK.get().asItem().toString());
		// The tab's string is title key, icon item, then display items; stripping the namespace
		// leaves bare ids.
		assertEquals("item_group.slip_and_slide.slipsmodstab slippery [jumpblock, speedblock, slowblock, slippery, stickyblock]",
				SlipAndSlideModTabs.SLIPSMODSTAB.get().toString().replace("slip_and_slide:", ""));
	}
}
