package net.mcreator.metroidredux.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MetroidReduxModTabsTest {
	@Test
	void eachTabListsTheItemsItsGeneratorAcceptsInOrder() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/metroidredux/init/MetroidReduxModTabs.java"));
		String[] tabs = source.split("REGISTRY\\.register\\(\"");
		assertEquals(5, tabs.length, "four tabs");
		for (int i = 1; i < tabs.length; i++) {
			String name = tabs[i].substring(0, tabs[i].indexOf('"'));
			List<String> expected = new ArrayList<>(List.of("item_group.metroid_redux." + name));
			Matcher accepted = Pattern.compile("tabData\\.accept\\(MetroidReduxMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(tabs[i]);
			while (accepted.find())
				expected.add("metroid_redux:" + accepted.group(1).toLowerCase(Locale.ROOT));
			assertEquals(String.join("\n", expected) + "\n", Main.run("tab " + name));
		}
	}
}
