/*
 * Backs the activity's tab pager with one list fragment per SoundFilter constant, and each tab
 * position doubles as that constant's ordinal. getItem stores the position in the fragment's
 * arguments. When the fragment builds its view, it turns the position back into a filter,
 * registers a new ListView in the matching activity field and asks the activity to fill it. Each
 * activity field therefore holds the list most recently created for its tab.
 */
package app.core.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import de.torrotra.sascha_soundboard.MainActivity;
import de.torrotra.sascha_soundboard.MainActivity.SoundFilter;

/**
 * Pages for the All, Best and Fav tabs in that order, the order the dice maps tab indices by.
 */
public class SoundPagerAdapter extends FragmentPagerAdapter {

    /**
     * Each page's fragment reaches the activity through getActivity(), so it also works when the
     * fragment manager restores the pages without this adapter.
     */
    public SoundPagerAdapter(MainActivity act, FragmentManager fm) {

        super(fm);
    }

    @Override
    public Fragment getItem(int position) {

        SoundListFragment fragment = new SoundListFragment();
        Bundle args = new Bundle();
        // Arguments survive fragment recreation, unlike constructor fields, so the filter is kept
        // when the fragment manager restores the page.
        args.putInt("filter", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return SoundFilter.values().length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return SoundFilter.values()[position].name();
    }

    /**
     * One tab's list: it becomes the activity's list for its filter and is filled by populateList.
     */
    public static class SoundListFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            MainActivity act = (MainActivity) getActivity();
            // Position 2 gives values()[2], which is Fav; an index outside the enum throws.
            SoundFilter filter = SoundFilter.values()[getArguments().getInt("filter")];
            ListView listView = new ListView(act);
            if (filter == SoundFilter.All) {
                act.allListView = listView;
            } else if (filter == SoundFilter.Best) {
                act.bestListView = listView;
            } else {
                act.favListView = listView;
            }
            act.populateList(filter);
            return listView;
        }
    }
}
