/*
 * Builds a bottom sheet with five tabbed pages of image sources and forwards whatever path any
 * page reports to one PatternListener. onCreateView inflates the layout, then setupViews creates
 * the tabs and builds the child page fragments. It wires each page's selection callback to the
 * sheet's listener and hands the pages to a SellPagerAdapter on a ViewPager2. Tab clicks and page
 * swipes are kept in step by position, so tab i always means page i. The listener field is read
 * each time a page reports, so setListener may be called before or after the views exist.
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

public class BottomSheetFragmentPattern extends BaseBottomSheetFragmentNav{

    public View rootView;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public SellPagerAdapter pagerAdapter;
    public String argument1;
    public String argument2;
    /**
     * Receives every path chosen in any page; when it is null, the choice is dropped.
     */
    public PatternListener listener;

    public BottomSheetFragmentPattern() {
    }

    public void setListener(PatternListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both argument fields stay null.
        if (getArguments() != null) {
            argument1 = getArguments().getString(ARG_PARAM1);
            argument2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates only on the first call; later calls reuse the view stored by the earlier one.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, container, false);
        }
        // Runs after rootView is set on every call, because setupViews looks up its child views
        // there.
        setupViews();
        return rootView;
    }



    /**
     * Requires rootView to be inflated and the fragment to be attached, because it finds views in
     * rootView and loads titles through getContext().
     */
    public final void setupViews() {
        tabLayout = rootView.findViewById(R.id.tab_layout);
        // Tab order must line up with the order of the setData calls below. Tab i switches to page
        // i, so these five tabs open the sticker, background, coating, my image and cut pages in
        // that order.
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.sticker)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.Collection)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.coating)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.my_image)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.Image_Cut)));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is used directly as the page index.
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

        // Pages are hosted by this sheet's child fragment manager and tied to its lifecycle.
        pagerAdapter = new SellPagerAdapter(getChildFragmentManager(), getLifecycle());

        // Each page gets its own callback that forwards the path unchanged; the sheet's listener
        // is looked up when the image is picked, not when this callback is made.
        FragmentImageBackground coatingBackground = new FragmentImageBackground(FragmentImageBackground.ImageCategory.COATING);

        coatingBackground.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    listener.onPatternChosen(path);
                }
            }
        });
        FragmentImageBackground stickerBackground = new FragmentImageBackground(FragmentImageBackground.ImageCategory.STICKER);

        stickerBackground.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    listener.onPatternChosen(path);
                }
            }
        });
        FragmentSelectMyImageNew myImages = new FragmentSelectMyImageNew();
        myImages.setListener(new FragmentSelectMyImageNew.OnPathSelectedListener() {
            @Override
            public void onPathSelected(String path) {
                if (listener != null) {
                    listener.onPatternChosen(path);
                }
            }
        });

        FragmentImageBackground backgroundImages = new FragmentImageBackground(FragmentImageBackground.ImageCategory.BACKGROUND);

        backgroundImages.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    listener.onPatternChosen(path);
                }
            }
        });

        // The cut page reports through its own PatternListener type, separate from the one nested
        // in this class, and its value is forwarded the same way.
        FragmentPatternCut patternCut = new FragmentPatternCut();
        patternCut.setListener(new FragmentPatternCut.PatternListener() {
            @Override
            public void onPatternChosen(String pattern) {
                if (listener != null) {
                    listener.onPatternChosen(pattern);
                }
            }
        });

        // These calls fix page indices 0 to 4. Reordering them without reordering the addTab calls
        // above makes a tab open a different page.
        pagerAdapter.setData(stickerBackground, getContext().getResources().getString(R.string.sticker));
        pagerAdapter.setData(backgroundImages, getContext().getResources().getString(R.string.background));
        pagerAdapter.setData(coatingBackground, getContext().getResources().getString(R.string.coating));
        pagerAdapter.setData(myImages, getContext().getResources().getString(R.string.my_image));
        pagerAdapter.setData(patternCut, getContext().getResources().getString(R.string.cut_image));

        viewPager.setAdapter(pagerAdapter);


        // Keep the selected tab in sync with the swiped page
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe to page n selects tab n, which fires onTabSelected and calls
                // setCurrentItem with the page already shown. A tab click arrives here on an
                // already selected tab, so only the empty reselect handler runs and the round trip
                // ends.
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });

    }


    /**
     * Shared by all five pages; the string is whatever path or pattern the page reported.
     */
    public interface PatternListener {
        void onPatternChosen(String mPattern);
    }

    /**
     * Bundle keys read in onCreate.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
