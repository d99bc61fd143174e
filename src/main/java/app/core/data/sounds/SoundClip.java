/*
 * A sound with a free label and an optional video. The longer constructor sets a video id and
 * turns minutes and seconds into startSeconds (1 and 30 give 90). The shorter one leaves videoId
 * null and startSeconds 0, so no video link is offered.
 */
package app.core.data.sounds;

public class SoundClip extends Sound {

    public String videoId = null;

    public String label = "?";

    public SoundClip(int resId, int number, boolean best, String title, String label, String videoId, int minutes, int seconds) {

        super(resId, number, best, title);
        this.label = label;
        this.startSeconds = minutes*60 + seconds;
        this.videoId = videoId;
    }

    public SoundClip(int resId, int number, boolean best, String title, String label) {

        super(resId, number, best, title);
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getVideoId() {
        return this.videoId;
    }
}
