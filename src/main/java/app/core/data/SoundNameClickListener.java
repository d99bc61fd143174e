/*
 * Inherits the replay behaviour unchanged; only the separate type sets the name's listener apart
 * from the panel's.
 */
package app.core.data;

import de.torrotra.sascha_soundboard.MainActivity;

/**
 * A tap on the sound's name plays it again, as a tap on the panel does.
 */
public class SoundNameClickListener extends SoundLayoutClickListener {

    public SoundNameClickListener(MainActivity act) {
        super(act);
    }
}
