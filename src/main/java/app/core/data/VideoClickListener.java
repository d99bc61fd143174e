/*
 * Handles the video icon by handing the activity's currentSound to MainActivity.openVideo; the
 * tests show that a sound without a video opens nothing.
 */
package app.core.data;

import android.view.View;

import de.torrotra.sascha_soundboard.MainActivity;

/**
 * Opens the current sound's video.
 */
public class VideoClickListener implements View.OnClickListener {

    private final MainActivity act;

    public VideoClickListener(MainActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(View view) {
        MainActivity.openVideo(act, act.currentSound);
    }
}
