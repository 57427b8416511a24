/*
 * Checks that every item in the custom music discs tab is an unstackable jukebox disc. Each song
 * JSON must name a registered sound, no two discs may share a sound, and 19 distinct sounds must
 * be played.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.sigmamod.init.SigmaModModSounds;
import net.mcreator.sigmamod.init.SigmaModModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;

import org.junit.jupiter.api.Test;

class SigmaModDiscsTest {
	@Test
	void eachDiscPlaysItsOwnRegisteredSound() throws Exception {
		SigmaModExample.load();
		Set<String> sounds = new HashSet<>();
		// Stores registered sound identifiers as strings so they can be compared with text taken
		// from the JSON.
		SigmaModModSounds.REGISTRY.getEntries().forEach(sound -> sounds.add(sound.get().location().toString()));
		List<?> discs = SigmaModExample.tabContents().get(SigmaModModTabs.CUSTOM_MUSIC_DISCS.getKey());
		Set<String> played = new HashSet<>();
		for (Object disc : discs) {
			ItemStack stack = (ItemStack) disc;
			assertEquals(1, stack.getMaxStackSize());
			// If a stack has no jukebox component, song is null and the next line throws
			// NullPointerException.
			ResourceKey<JukeboxSong> song = stack.get(DataComponents.JUKEBOX_PLAYABLE);
			// For example, the song key sigma_mod:x becomes data/sigma_mod/jukebox_song/x.json on
			// the classpath.
			String file = "data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
				assertNotNull(in, file);
				// A regex takes the first string-valued sound_event instead of parsing the JSON,
				// so an object-form sound_event would not match.
				Matcher soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				assertTrue(soundEvent.find(), file);
				assertTrue(sounds.contains(soundEvent.group(1)), file);
				// Set.add returns false on a repeat, so a second disc with the same sound fails
				// here.
				assertTrue(played.add(soundEvent.group(1)), file);
			}
		}
		// Since no adds failed, 19 is also the number of discs in the tab.
		assertEquals(19, played.size());
	}
}
