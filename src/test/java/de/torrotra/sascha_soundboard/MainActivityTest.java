/*
 * Launches the whole activity under Robolectric and checks its tabs, lists, dice and About dialog
 * through the views and intents a user sees. launch and items are shared helpers: one gives a
 * fully started activity, the other reads a list back as displayed text, and SoundPanelTest reuses
 * both. Preferences and ShadowDialog's record of shown dialogs carry over between launches within
 * one test, which the first-launch and favorites checks depend on.
 */
package de.torrotra.sascha_soundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.data.sounds.Sound;
import app.core.data.sounds.SoundRegistry;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void registerMedia() {
        // The host's media: MediaPlayer.create only succeeds for sources it knows.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * setup() drives create, start, resume and visible, so the tabs, the lists and the
     * first-launch dialog all exist on return.
     */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Reads each item through toString, so the assertions below fix that text as "#n: title".
     */
    static List<String> items(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i).toString());
        }
        return items;
    }

    @Test
    public void launchShowsTabsFirstSoundAndAboutOnce() {
        MainActivity act = launch();

        TabLayout tabs = act.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("All", tabs.getTabAt(0).getText());
        assertEquals("Best", tabs.getTabAt(1).getText());
        assertEquals("Fav", tabs.getTabAt(2).getText());
        // Launch selects the Best tab at index 1, not the first tab.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals("#1:", ((TextView) act.findViewById(R.id.txt_sound_no)).getText().toString());
        // Sound #1 is shown at launch, but no MediaPlayer exists until a sound is played.
        assertNull(act.player);
        assertEquals("Sascha Soundboard", ((Toolbar) act.findViewById(R.id.toolbar)).getTitle().toString());

        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertNotNull(about.findViewById(R.id.txt_about));
        // Counted before a second launch to show that the About dialog appears only on the first
        // one.
        int shown = ShadowDialog.getShownDialogs().size();
        about.dismiss();

        launch();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void listsHoldTheirSoundsInNumberOrder() {
        MainActivity act = launch();

        List<String> all = items(act.allListView);
        // Numbers 1 to 241 without 240 make 240 entries.
        assertEquals(240, all.size());
        List<Sound> sounds = new ArrayList<>(SoundRegistry.getSounds());
        // The catalogue's natural order is by number, so sorting it gives the expected list order.
        Collections.sort(sounds);
        for (int i = 0; i < sounds.size(); i++) {
            assertEquals("#" + sounds.get(i).number + ": " + sounds.get(i).title, all.get(i));
        }
        assertEquals("#1: Sascha sagt \"Hallo\"", all.get(0));
        // The 240th entry is #241 because number 240 does not exist.
        assertTrue(all.get(239).startsWith("#241: "));

        List<String> best = items(act.bestListView);
        int bestCount = 0;
        for (Sound sound : sounds) {
            if (sound.best) {
                assertEquals("#" + sound.number + ": " + sound.title, best.get(bestCount++));
            }
        }
        assertEquals(bestCount, best.size());
        // Best must be a non-empty proper subset, and its order must follow the sorted catalogue.
        assertTrue(bestCount > 0 && bestCount < 240);

        assertEquals(0, act.favListView.getAdapter().getCount());
        // Uses the key form "no_" plus number that the star button writes; commit finishes the
        // write before the next launch reads it.
        act.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .edit().putBoolean("no_5", true).commit();
        // A fresh launch is needed because the existing Fav list was filled before the write.
        List<String> fav = items(launch().favListView);
        assertEquals(1, fav.size());
        assertEquals("#5: Himmel, Arsch und Zwirn", fav.get(0));
    }

    @Test
    public void diceShowsAndPlaysASoundOfTheSelectedTab() {
        MainActivity act = launch();
        TabLayout tabs = act.findViewById(R.id.tabs);

        shadowOf(act).clickMenuItem(R.id.menuitem_dice);
        // Best is the selected tab at launch, so the dice draws a Best sound.
        assertTrue(act.currentSound.best);
        assertTrue(act.player.isPlaying());
        assertEquals("#" + act.currentSound.number + ":",
                ((TextView) act.findViewById(R.id.txt_sound_no)).getText().toString());

        // The Fav tab is empty: the dice changes nothing.
        tabs.getTabAt(2).select();
        Sound before = act.currentSound;
        shadowOf(act).clickMenuItem(R.id.menuitem_dice);
        assertSame(before, act.currentSound);
    }

    @Test
    public void aboutMenuOpensDialogWithRateAndRecommend() {
        MainActivity act = launch();
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(act).clickMenuItem(R.id.menuitem_about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals("Version: 1.4 (7)", ((TextView) about.findViewById(R.id.txt_version)).getText().toString());

        // The rate text opens the store page for this package.
        about.findViewById(R.id.txt_bewerten).performClick();
        Intent rate = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=de.torrotra.sascha_soundboard", rate.getDataString());

        // Recommend wraps a plain-text ACTION_SEND in a chooser, and its text must carry the store
        // link.
        about.findViewById(R.id.txt_empfehlen).performClick();
        Intent chooser = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=de.torrotra.sascha_soundboard"));
    }
}
