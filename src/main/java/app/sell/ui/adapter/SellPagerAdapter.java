/*
 * Feeds a ViewPager2 from two parallel lists: setData appends a fragment and its title together,
 * so index i of titles labels index i of fragments. createFragment hands back the stored instance
 * rather than building a new one.
 */
package app.sell.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a panel sheet, one fragment and title each, in the order they are added.
 */
public class SellPagerAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    public SellPagerAdapter(@NonNull FragmentManager manager, @NonNull Lifecycle lifecycle) {
        super(manager, lifecycle);
    }

    /**
     * getItemCount reads the list size directly, so pages added after the adapter is attached
     * appear only once it is notified.
     */
    public void setData(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
