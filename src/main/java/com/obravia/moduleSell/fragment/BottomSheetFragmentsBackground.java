/*
 * Builds a bottom sheet with two tabbed pages, a background image collection and the user's own
 * images, and reports any chosen path through one BackgroundListener. onCreateView inflates the
 * shared bottom sheet layout and calls setupViews. setupViews adds the tabs, creates both page
 * fragments, routes their callbacks to the listener and attaches them to a ViewPager2 through
 * SellPagerAdapter. Tab clicks move the pager and swipes select the matching tab, using the same
 * position on both sides.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obravia.baseapp.fragment.BaseBottomSheetFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.ui.adapter.SellPagerAdapter;

public class BottomSheetFragmentsBackground extends BaseBottomSheetFragmentNav{

    public View rootView;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public SellPagerAdapter pagerAdapter;
    public String argument1;
    public String argument2;
    /**
     * Read each time a page reports a path; when it is null, the choice is dropped.
     */
    public BackgroundListener listener;

    public BottomSheetFragmentsBackground() {
    }

    public void setListener(BackgroundListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both argument fields stay null when no arguments were set.
        if (getArguments() != null) {
            argument1 = getArguments().getString(ARG_PARAM1);
            argument2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated once; later onCreateView calls reuse this view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, container, false);
        }
        setupViews();
        return rootView;
    }



    /**
     * Needs rootView set and a context available, since it finds views in rootView and loads tab
     * titles from resources.
     */
    public final void setupViews() {
        tabLayout = rootView.findViewById(R.id.tab_layout);
        // Tab 0 is Collection and tab 1 is my image, matching the setData order below.
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.Collection)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.my_image)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is the page index.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewPager = rootView.findViewById(R.id.view_fragment);

        // Pages live in this sheet's child fragment manager under this sheet's lifecycle.
        pagerAdapter = new SellPagerAdapter(getChildFragmentManager(), getLifecycle());

        // Both pages forward the path unchanged to onBackgroundChosen.
        FragmentSelectMyImageNew myImages = new FragmentSelectMyImageNew();
        myImages.setListener(new FragmentSelectMyImageNew.OnPathSelectedListener() {
            @Override
            public void onPathSelected(String path) {
                if (listener != null) {
                    listener.onBackgroundChosen(path);
                }
            }
        });


        FragmentImageBackground backgroundImages = new FragmentImageBackground(FragmentImageBackground.ImageCategory.BACKGROUND);

        backgroundImages.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    listener.onBackgroundChosen(path);
                }
            }
        });


        // Page 0 is the background collection and page 1 the user's images; this order must match
        // the tabs added above.
        pagerAdapter.setData(backgroundImages, getContext().getResources().getString(R.string.Collection));
        pagerAdapter.setData(myImages, getContext().getResources().getString(R.string.my_image));


        viewPager.setAdapter(pagerAdapter);


        // Keep the selected tab in sync with the swiped page
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the tab that is already current only triggers the empty reselect
                // handler, so syncing after a swipe does not loop.
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });

    }


    /**
     * Shared by both pages; the argument is the path the page reported.
     */
    public interface BackgroundListener {
        void onBackgroundChosen(String mBackground);
    }

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
