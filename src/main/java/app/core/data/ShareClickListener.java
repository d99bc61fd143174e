/*
 * Handles the share button by passing the activity's currentSound to MainActivity.shareSound,
 * which the tests show opening a share chooser.
 */
package app.core.data;

import android.view.View;

import de.torrotra.sascha_soundboard.MainActivity;

/**
 * Shares the current sound.
 */
public class ShareClickListener implements View.OnClickListener {

    private final MainActivity act;

    public ShareClickListener(MainActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(View view) {
        MainActivity.shareSound(act, act.currentSound);
    }
}
