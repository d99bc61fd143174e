/*
 * Runs the soundboard screen: tabbed sound lists, a panel for the current sound, playback, random
 * picks, video links, sharing and an about dialog. getSounds filters and sorts the registry's
 * sounds for a tab, and populateList fills the matching ListView. showSound fills the panel and,
 * when asked, plays through one MediaPlayer that each new play releases. Sharing goes through
 * checkPermissionAndShare, which keeps the sound in pendingSound until any permission dialog
 * returns; shareSoundFile then copies the audio to the cache and sends it.
 */
package de.torrotra.sascha_soundboard;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import app.core.data.FavoriteClickListener;
import app.core.data.ShareClickListener;
import app.core.data.SoundLayoutClickListener;
import app.core.data.SoundNameClickListener;
import app.core.data.SoundPagerAdapter;
import app.core.data.VideoClickListener;
import app.core.data.VideoNameClickListener;
import app.favorites.FavoriteStore;
import app.core.data.sounds.Sound;
import app.core.data.sounds.SoundRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * The three list views have no assignment here; populateList needs the one matching its filter
     * to be set before it runs.
     */
    public ListView allListView;
    public ListView bestListView;
    public ListView favListView;

    /**
     * Sound shown in the detail panel; each showSound call replaces it.
     */
    public Sound currentSound = null;

    /**
     * At most one player exists at a time: showSound releases this one before it creates the next.
     */
    public MediaPlayer player = null;

    /**
     * Sound waiting to be shared while a permission request is open; onRequestPermissionsResult
     * reads it once the user answers.
     */
    public Sound pendingSound = null;

    /**
     * Filters used by getSounds and populateList; the dice handler maps tab positions 0, 1 and any
     * other to All, Best and Fav.
     */
    public enum SoundFilter {All, Best, Fav}

    /**
     * Static entry point that shows the sound and plays it only when jumpToNew is true.
     */
    public static void playSound(MainActivity act, Sound sound, boolean jumpToNew) {

        act.showSound(sound, jumpToNew);
    }

    /**
     * Opens the sound's video three seconds before its start. Example: startSeconds 125 gives
     * ?t=122, startSeconds 2 keeps ?t=2, and 0 adds no time. A null video id opens nothing.
     */
    public static void openVideo(MainActivity act, Sound sound) {

        String videoId = sound.getVideoId();
        int offsetSeconds = sound.startSeconds;
        String url = null;

        if(videoId != null) {
            url = "https://youtu.be/" + videoId;
            if (offsetSeconds > 0) {
                if (offsetSeconds > 3) offsetSeconds -= 3;
                url += "?t=" + offsetSeconds;
            }
        }

        if(url != null) {
            act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /**
     * Static entry point for sharing; the permission check decides whether sharing happens now or
     * after the dialog.
     */
    public static void shareSound(MainActivity act, Sound sound) {

        act.checkPermissionAndShare(sound);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The pager and tabs are wired after setContentView, because findViewById looks only in
        // the inflated layout.
        SoundPagerAdapter sectionsPagerAdapter = new SoundPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Starts on page 1, the position the dice handler treats as the Best filter.
        viewPager.setCurrentItem(1);

        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        List<Sound> allSounds = SoundRegistry.getSounds();
        Collections.sort(allSounds);

        // Shows the lowest-numbered sound without playing it, so the panel is filled before any
        // tap.
        if (allSounds!= null && allSounds.size() > 0) {
            showSound(allSounds.get(0), false);
        }

        findViewById(R.id.layout_sound).setOnClickListener(new SoundLayoutClickListener(this));
        findViewById(R.id.txt_sound_name).setOnClickListener(new SoundNameClickListener(this));
        findViewById(R.id.img_share).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.img_star).setOnClickListener(new FavoriteClickListener(this));
        findViewById(R.id.img_yt).setOnClickListener(new VideoClickListener(this));
        findViewById(R.id.txt_video_name).setOnClickListener(new VideoNameClickListener(this));

        // Handle new version info
        final int currentVersion = 7;
        final SharedPreferences preferences = getSharedPreferences("last_about_version", MODE_PRIVATE);
        // A missing entry reads as -1, so the first start shows the about dialog, and each rise of
        // currentVersion shows it once more.
        final int lastVersion = preferences.getInt("last_about_version", -1);
        if(currentVersion > lastVersion) {

            SharedPreferences.Editor editedPreferences = preferences.edit();
            editedPreferences.putInt("last_about_version", currentVersion);
            // commit writes synchronously, so the new number is stored before the dialog opens.
            editedPreferences.commit();

            showAbout();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            case R.id.menuitem_about:
                showAbout();
                return true;
            case R.id.menuitem_dice:

                TabLayout tabLayout = findViewById(R.id.tabs);
                int idx = tabLayout.getSelectedTabPosition();

                // Picks the list of the selected tab: position 0 is All, 1 is Best and any other
                // position is Fav.
                SoundFilter filter = (idx == 0) ? SoundFilter.All
                                    : (idx == 1) ? SoundFilter.Best
                                    : SoundFilter.Fav;
                List<Sound> sounds = getSounds(filter);

                int diceSize = sounds.size();
                // An empty list, such as when there are no favorites, makes the menu tap do
                // nothing.
                if(diceSize > 0) {
                    // Math.random lies in [0, 1), so the index stays within 0 to diceSize-1; with
                    // 10 sounds and 0.57 it picks index 5, which is then shown and played.
                    int diceNumber = (int)(diceSize * Math.random());
                    try {
                        showSound(sounds.get(diceNumber), true);
                    } catch(Exception e) {
                        // ignore
                    }
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds a new list from the registry: Best keeps only sounds marked best, Fav keeps only
     * those FavoriteStore reports as favorites, and All keeps every sound. The result is sorted by
     * number, lowest first.
     */
    public final List<Sound> getSounds(SoundFilter filter) {

        List<Sound> allSounds = SoundRegistry.getSounds();
        List<Sound> soundList = new ArrayList<Sound>();

        for (Sound sound : allSounds) {
            if (!(filter == SoundFilter.Best && !sound.best)) {
                if (!(filter == SoundFilter.Fav && !FavoriteStore.isFavorite(this, sound))) {
                    soundList.add(sound);
                }
            }
        }
        Collections.sort(soundList);

        return soundList;
    }

    public final void showSound(Sound sound, boolean playSound) {

        // Stored first, so currentSound always names the sound the panel shows.
        currentSound = sound;

        final TextView txtSoundNo = this.findViewById(R.id.txt_sound_no);
        final TextView txtSoundName = this.findViewById(R.id.txt_sound_name);
        final TextView txtVideoName = this.findViewById(R.id.txt_video_name);
        final ImageView imgFavorite = this.findViewById(R.id.img_star);
        final ImageView imgYt = this.findViewById(R.id.img_yt);

        // Example: sound number 12 shows as "#12:" before its title.
        txtSoundNo.setText("#"+sound.number+":");
        txtSoundName.setText(sound.title);
        txtVideoName.setText(sound.getLabel());
        // The star shows the stored favorite flag, and the video icon shows whether the sound has
        // a video id.
        imgFavorite.setImageResource(FavoriteStore.isFavorite(this, sound) ? R.drawable.ic_star_34dp : R.drawable.ic_star_border_34dp);
        imgYt.setImageResource(sound.getVideoId() != null && sound.getVideoId() != "" ? R.drawable.ic_video_red_34dp : R.drawable.ic_video_library_black_34dp);
        txtSoundName.setSelected(true);

        if(playSound) {

            // Releases the previous player, stopping its sound so a new one does not play over it.
            if (player != null) {
                player.release();
            }

            // Keeps the new player so the next call can release it.
            player = MediaPlayer.create(this, sound.resId);
            player.start();
        }
    }

    public final void checkPermissionAndShare(Sound sound) {

        // Stored first, because a permission request answers later through
        // onRequestPermissionsResult.
        pendingSound = sound;

        // From API 29 on no storage permission is requested
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            shareSoundFile(sound);
        } else {
            // Below API 29 sharing goes ahead at once when write access is granted. Otherwise read
            // and write access are requested with request code 1, and sharing waits for the
            // answer.
            int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                shareSoundFile(sound);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {

        // Handle case we asked for WRITE_EXTERNAL_STORAGE permission
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Shares the sound that checkPermissionAndShare kept, once the dialog returns.
        shareSoundFile(pendingSound);
    }

    public final void populateList(final SoundFilter filter) {

        // Labels such as "#12: title" follow the same sorted order as sounds, so a tapped position
        // picks the same sound in both. A tap shows and plays it; a long press shares it.
        final List<Sound> sounds = getSounds(filter);
        String[] listItems = new String[sounds.size()];
        for(int i = 0; i < sounds.size(); i++) {
            Sound sound  = sounds.get(i);
            listItems[i] = "#"+sound.number+": "+sound.title;
        }
        ArrayAdapter listAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, listItems);
        ListView listView = (filter== SoundFilter.All) ? allListView : (filter== SoundFilter.Best) ? bestListView : favListView;
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

                playSound(MainActivity.this, sounds.get(position), true);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapter, View view, int position, long id) {

                shareSound(MainActivity.this, sounds.get(position));
                // Returning true consumes the long press, so it does not also count as a tap.
                return true;
            }
        });
    }

    public final void showAbout() {

        // Builds the about dialog with its text, a rating link to the store page and a recommend
        // action. That action opens a share chooser with a text message, and any error while
        // sending it is dropped.
        View contentView = getLayoutInflater().inflate(R.layout.about, null, false);
        final TextView txt_bewerten = contentView.findViewById(R.id.txt_bewerten);
        final TextView txt_empfehlen = contentView.findViewById(R.id.txt_empfehlen);
        final TextView txt_about = contentView.findViewById(R.id.txt_about);
        final TextView txt_version = contentView.findViewById(R.id.txt_version);

        String aboutText = "";
        aboutText += "Diese App bietet dir die Sammlung der besten Sound-Schnipsel aus den Videos von Sascha LKW Fahrnünftig.\n\n";
        aboutText += "Aktuell sind 225 Sounds aus ca. 80 Videos von Sascha in die App eingefügt.\n";
        aboutText += "Die weiteren Folgen kommen auch mit der Zeit...\n\n";
        aboutText += "Wenn dir die App gefällt würde ich mich über eine positive Bewertung freuen.\n";
        aboutText += "Gerne kannst du die App auch weiterempfehlen!";

        txt_about.setText(aboutText);
        txt_version.setText("Version: 1.4 (7)");

        txt_bewerten.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=de.torrotra.sascha_soundboard"));
                startActivity(intent);
            }
        });

        txt_empfehlen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sascha Fahrnünftig Soundboard");
                    String sendText = "Endlich nicht mehr selber fluchen mit dem Sascha Fahrnünftig Soundboard!\n\n";
                    sendText += "https://play.google.com/store/apps/details?id=de.torrotra.sascha_soundboard\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sendText);
                    startActivity(Intent.createChooser(sendIntent, "Sascha Fahrnünftig Soundboard"));
                } catch(Exception e) {

                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setView(contentView);
        builder.create();
        builder.show();
    }

    public final void shareSoundFile(Sound sound) {

        // Copies the sound's raw resource to sascha_<number>.mp3 in the cache folder "sascha",
        // overwriting any earlier copy, then offers the file through a share chooser. Any failure
        // shows a toast with the exception message.
        try {
            // send intent with audio content
            String filename = "sascha_" + sound.number + ".mp3";
            final File audioDirectory = new File(getCacheDir(), "sascha");
            audioDirectory.mkdirs();
            final File file = new File(audioDirectory, filename);
            // Both streams close when the copy ends, also when it throws.
            try (InputStream inputStream = getResources().openRawResource(sound.resId);
                 FileOutputStream fileOutputStream = new FileOutputStream(file)) {

                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at the end of the stream, which ends the loop; each pass writes
                // only the len bytes just read.
                while ((len = inputStream.read(buf)) > 0) {
                    fileOutputStream.write(buf, 0, len);
                }

                fileOutputStream.flush();
            }

            // getUriForFile turns the cache file into a content URI for the FileProvider
            // registered under this authority; if it throws, the catch below shows the toast.
            Uri uri = FileProvider.getUriForFile(MainActivity.this, "de.torrotra.sascha_soundboard.fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("audio/mp3");

            // The chooser title shows the sound as "#12: title".
            startActivity(Intent.createChooser(shareIntent, "#" + sound.number + ": " + sound.title));

        } catch(Exception e) {

            Toast.makeText(this, "Fehler beim Teilen:\n"+e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
