/*
 * Handles the star button. It flips the favorite flag of the activity's currentSound in
 * FavoriteStore, then redraws the sound panel and refills the Fav list so both show the new state.
 */
package app.core.data;

import android.view.View;

import app.favorites.FavoriteStore;
import de.torrotra.sascha_soundboard.MainActivity;

/**
 * Toggles the current sound as a favorite, then refreshes the panel's star and the Fav list.
 */
public class FavoriteClickListener implements View.OnClickListener {

    private final MainActivity act;

    public FavoriteClickListener(MainActivity act) {
        this.act = act;
    }

    @Override
    public void onClick(View view) {

        // The new value is the negation of the stored one, so a second tap restores it.
        FavoriteStore.setFavorite(act, act.currentSound, !FavoriteStore.isFavorite(act, act.currentSound));
        act.showSound(act.currentSound, false);
        act.populateList(MainActivity.SoundFilter.Fav);
    }
}
