/*
 * Inherits the video-opening behaviour unchanged, so the name and the icon open the same link.
 */
package app.core.data;

import de.torrotra.sascha_soundboard.MainActivity;

/**
 * A tap on the video's name opens the video, as the video icon does.
 */
public class VideoNameClickListener extends VideoClickListener {

    public VideoNameClickListener(MainActivity act) {
        super(act);
    }
}
