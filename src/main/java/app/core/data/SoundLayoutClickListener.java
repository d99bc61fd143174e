/*
 * Handles a tap on the panel by replaying the activity's currentSound through
 * MainActivity.playSound; the tests show the previous player stops.
 */
package app.core.data;

import android.view.View;

import de.torrotra.sascha_soundboard.MainActivity;

/**
 * Plays the current sound again.
 */
public class SoundLayoutClickListener implements View.OnClickListener {

    private final MainActivity act;

    public SoundLayoutClickListener(MainActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(View view) {
        MainActivity.playSound(act, act.currentSound, true);
    }
}
