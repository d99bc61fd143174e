/*
 * Shared base for playable sounds: resource id, list number, best flag, title and start offset,
 * with label and video id left to subclasses; sorting orders sounds by number, lowest first.
 */
package app.core.data.sounds;

public abstract class Sound implements Comparable {

    public int resId;
    public int number;
    public boolean best;
    public String title;

    public int startSeconds;

    public abstract String getLabel();
    public abstract String getVideoId();

    public Sound(int resId, int number, boolean best, String title) {

        this.resId = resId;
        this.number = number;
        this.best = best;
        this.title = title;
    }

    @Override
    public int compareTo(Object o) {
        return this.number - ((Sound)o).number;
    }

}
