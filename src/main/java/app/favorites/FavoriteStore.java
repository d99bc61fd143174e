/*
 * Keeps favorite flags in the private preferences file "favorites" under the key no_ plus the
 * sound number, so sounds that share a number share one flag. A key that was never set reads as
 * not favorite, and apply writes to disk in the background.
 */
package app.favorites;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.data.sounds.Sound;

public class FavoriteStore {

    public static boolean isFavorite(Activity act, Sound sound) {
        SharedPreferences favoritePreferences = act.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        return favoritePreferences.getBoolean("no_"+sound.number, false);
    }

    public static void setFavorite(Activity act, Sound sound, boolean favorite) {
        SharedPreferences favoritePreferences = act.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        favoritePreferences.edit().putBoolean("no_"+sound.number, favorite).apply();
    }

}
