/*
 * Checks the size, order and uniqueness of the built sound catalogue, and how tip and clip entries
 * derive their label, video and start, as plain JUnit tests without Robolectric.
 */
package app.core.data.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SoundRegistryTest {

    @Test
    public void catalogueHoldsTipsThenClipsWithEveryNumberOnce() {
        // Clearing the static cache forces getSounds to rebuild, so earlier tests cannot affect
        // this one.
        SoundRegistry.sounds = null;
        List<Sound> sounds = SoundRegistry.getSounds();

        assertEquals(240, sounds.size());
        // A second call must return the same cached list, not a rebuilt one.
        assertSame(sounds, SoundRegistry.getSounds());
        assertEquals(240, sounds.size());
        Set<Integer> numbers = new HashSet<>();
        Set<Integer> resIds = new HashSet<>();
        for (int i = 0; i < sounds.size(); i++) {
            // Indices 0 to 221 must be TipSound; the last 18 must be SoundClip.
            assertEquals(i < 222 ? TipSound.class : SoundClip.class, sounds.get(i).getClass());
            assertTrue(numbers.add(sounds.get(i).number));
            assertTrue(resIds.add(sounds.get(i).resId));
        }
        // Numbers run from 1 to 241 with only 240 missing, which gives exactly 240 sounds.
        for (int n = 1; n <= 241; n++) {
            assertEquals(n != 240, numbers.contains(n));
        }
    }

    @Test
    public void tipDerivesLabelVideoAndStartFromItsTour() {
        TipSound tip = new TipSound(0, 3, true, 1, 1, 43, "Hier hinten ist Betrieb?");
        assertEquals("Sascha auf LKW-Tour #1", tip.getLabel());
        assertEquals("mw8MpXK7Egg", tip.getVideoId());
        // The start combines minutes and seconds: 1 * 60 + 43 = 103.
        assertEquals(103, tip.startSeconds);
        assertNull(new TipSound(0, 99, false, 26, 0, 0, "").getVideoId());

        SoundClip clip = new SoundClip(0, 1, true, "Hallo", "Extra");
        assertNull(clip.getVideoId());
        assertEquals(0, clip.startSeconds);
        // Ordering follows number, so clip #1 sorts before tip #3.
        assertTrue(clip.compareTo(tip) < 0);
    }
}
