/*
 * Tests the sound panel under Robolectric through the real views of a launched MainActivity: list
 * taps and long presses, replay, share, the favorite star and the video button. Each test starts
 * from a fresh launch that shows sound #1 with no player. The helpers find list rows by their "#n:
 * " prefix and read icons back as resource ids, so assertions compare what the user sees.
 */
package de.torrotra.sascha_soundboard;

import static de.torrotra.sascha_soundboard.MainActivityTest.items;
import static de.torrotra.sascha_soundboard.MainActivityTest.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import app.core.data.sounds.SoundClip;

@RunWith(RobolectricTestRunner.class)
public class SoundPanelTest {

    private MainActivity act;

    @Before
    public void launchApp() {
        // MediaPlayer.create only succeeds for sources the shadow knows, so every source is
        // reported as a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        act = launch();
    }

    /** Taps the item of the All list that reads "#number: ...". */
    private void tapAll(int number, boolean longPress) {
        ListView list = act.allListView;
        int position = 0;
        // Scans the rows until one matches; a number not in the list runs past the end and throws.
        while (!items(list).get(position).startsWith("#" + number + ": ")) {
            position++;
        }
        if (longPress) {
            // Calls the long-click listener directly with a null view, passing the position as the
            // id too.
            list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        } else {
            shadowOf(list).performItemClick(position);
        }
    }

    private String soundNo() {
        return ((TextView) act.findViewById(R.id.txt_sound_no)).getText().toString();
    }

    /**
     * Gives the resource id the icon's drawable was created from, so icons compare as ids.
     */
    private int drawableOf(int viewId) {
        return shadowOf(((ImageView) act.findViewById(viewId)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listTapShowsAndPlaysTheSoundReleasingThePrevious() {
        tapAll(2, false);
        MediaPlayer first = act.player;
        assertEquals("#2:", soundNo());
        assertTrue(first.isPlaying());

        tapAll(3, false);
        assertEquals("#3:", soundNo());
        assertEquals("Hier hinten ist Betrieb?", ((TextView) act.findViewById(R.id.txt_sound_name)).getText().toString());
        assertEquals("Sascha auf LKW-Tour #1", ((TextView) act.findViewById(R.id.txt_video_name)).getText().toString());
        assertTrue(act.player.isPlaying());
        // The earlier player must be released, not merely stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
    }

    @Test
    public void panelAndNameTapsReplayTheCurrentSound() {
        assertNull(act.player);
        act.findViewById(R.id.layout_sound).performClick();
        MediaPlayer first = act.player;
        assertTrue(first.isPlaying());
        // The player's source must be the current sound's raw resource.
        assertEquals(act.currentSound.resId, shadowOf(first).getSourceResId());

        act.findViewById(R.id.txt_sound_name).performClick();
        assertTrue(act.player.isPlaying());
        assertFalse(first.isPlaying());
        // Replaying does not change the shown sound.
        assertEquals("#1:", soundNo());
    }

    @Test
    public void shareCopiesTheSoundAndOpensAChooser() throws Exception {
        act.findViewById(R.id.img_share).performClick();

        // Sharing copies the sound to the cache as sascha/sascha_<number>.mp3.
        File file = new File(act.getCacheDir(), "sascha/sascha_1.mp3");
        try (InputStream raw = act.getResources().openRawResource(R.raw.s_001)) {
            // The copy must match the raw resource byte for byte.
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
        Intent chooser = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("#1: Sascha sagt \"Hallo\"", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mp3", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI from the app's file provider, not a file path.
        assertEquals("content", uri.getScheme());
        assertEquals("de.torrotra.sascha_soundboard.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/sascha_1.mp3"));

        // A long press shares that item and does not play it.
        tapAll(3, true);
        assertTrue(new File(act.getCacheDir(), "sascha/sascha_3.mp3").exists());
        assertEquals("#3: Hier hinten ist Betrieb?",
                shadowOf(act).getNextStartedActivity().getStringExtra(Intent.EXTRA_TITLE));
        // The long press shared the sound without creating a player.
        assertNull(act.player);
    }

    @Test
    public void shareFailureShowsAToast() {
        // A clip outside the catalogue makes the copy fail; the error goes to a toast and no
        // chooser starts.
        MainActivity.shareSound(act, new SoundClip(0, 999, false, "Kaputt", "?"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Fehler beim Teilen:"));
        assertNull(shadowOf(act).getNextStartedActivity());
    }

    @Test
    public void starTogglesTheFavoriteIconAndFavList() {
        act.findViewById(R.id.img_star).performClick();
        // Favorites are stored as "no_" plus the number in the "favorites" preferences.
        assertTrue(act.getSharedPreferences("favorites", Context.MODE_PRIVATE).getBoolean("no_1", false));
        // A favorite shows the filled star; the border star appears again when it is cleared.
        assertEquals(R.drawable.ic_star_34dp, drawableOf(R.id.img_star));
        assertEquals("#1: Sascha sagt \"Hallo\"", items(act.favListView).get(0));
        assertEquals(1, act.favListView.getAdapter().getCount());

        act.findViewById(R.id.img_star).performClick();
        assertFalse(act.getSharedPreferences("favorites", Context.MODE_PRIVATE).getBoolean("no_1", false));
        assertEquals(R.drawable.ic_star_border_34dp, drawableOf(R.id.img_star));
        assertEquals(0, act.favListView.getAdapter().getCount());
    }

    @Test
    public void videoOpensTheSoundsVideoAtItsStartLessThreeSeconds() {
        // Sound #1 has no video: nothing opens.
        assertEquals(R.drawable.ic_video_library_black_34dp, drawableOf(R.id.img_yt));
        act.findViewById(R.id.img_yt).performClick();
        assertNull(shadowOf(act).getNextStartedActivity());

        // Sound #3 starts at 1:43 in tour 1's video.
        tapAll(3, false);
        // A sound with a video shows the red video icon instead of the plain one.
        assertEquals(R.drawable.ic_video_red_34dp, drawableOf(R.id.img_yt));
        act.findViewById(R.id.img_yt).performClick();
        Intent video = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // t=100 is the 103-second start less three seconds.
        assertEquals("https://youtu.be/mw8MpXK7Egg?t=100", video.getDataString());

        act.findViewById(R.id.txt_video_name).performClick();
        assertEquals("https://youtu.be/mw8MpXK7Egg?t=100", shadowOf(act).getNextStartedActivity().getDataString());

        // A start of 0 adds no time.
        MainActivity.openVideo(act, new SoundClip(0, 999, false, "Clip", "?", "FAXvGmXPjZE", 0, 0));
        // With a start of 0, the link has no t parameter.
        assertEquals("https://youtu.be/FAXvGmXPjZE", shadowOf(act).getNextStartedActivity().getDataString());
    }
}
