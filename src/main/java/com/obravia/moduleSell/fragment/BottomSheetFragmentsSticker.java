/*
 * Shows a bottom sheet for choosing a sticker from three tabbed pages: stock stickers, coatings
 * and the user's own images. The chosen path goes to a StickerListener together with a flag. The
 * header reads add sticker when mode is ADD and replace object otherwise. onCreateView inflates
 * the frame layout and calls setupViews, which builds the header, the tabs and the pages in that
 * order and attaches the pages to a ViewPager2 through SellPagerAdapter. Tab clicks and swipes are
 * kept in step by position, tab i to page i.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obravia.baseapp.fragment.BaseBottomSheetFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.ui.adapter.SellPagerAdapter;
import app.util.FeedbackHelper;

public class BottomSheetFragmentsSticker extends BaseBottomSheetFragmentNav{

    public String argument1;
    public String argument2;
    public TabLayout tabLayout;
    public ViewPager2 viewPager;
    public SellPagerAdapter pagerAdapter;
    /**
     * Read each time a page reports; when it is null, the choice is dropped.
     */
    public StickerListener listener;
    public View rootView;
    public TextView categoryText;
    /**
     * Changed only by the one-argument constructor. It is not kept in instance state, so a sheet
     * rebuilt through the no-argument constructor starts as ADD.
     */
    public FeedbackHelper.ActionType mode = FeedbackHelper.ActionType.ADD;


    public BottomSheetFragmentsSticker() {
    }

    public void setListener(StickerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both argument fields stay null when no arguments exist.
        if (getArguments() != null) {
            argument1 = getArguments().getString(ARG_PARAM1);
            argument2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated once; later calls reuse the stored view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_bottom_sheet_fragments_frame, container, false);
        }
        setupViews();
        return rootView;
    }

    public BottomSheetFragmentsSticker(FeedbackHelper.ActionType action) {
        super();
        this.mode = action;
    }

    /**
     * Needs rootView inflated and a context available, since it finds views in rootView and loads
     * strings from resources.
     */
    public final void setupViews() {
        categoryText = rootView.findViewById(R.id.tv_category);
        // ADD gives the add sticker header; any other mode, null included, gives the replace text.
        if (mode == FeedbackHelper.ActionType.ADD) {
            categoryText.setText(getContext().getResources().getString(R.string.add_sticker));
        } else {
            categoryText.setText(getContext().getResources().getString(R.string.replace_object));
        }


        tabLayout = rootView.findViewById(R.id.tab_layout);
        // The tab order sticker, coating, my image matches the setData order below, so tab i opens
        // page i.
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.sticker)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getResources().getString(R.string.coating)));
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

        pagerAdapter = new SellPagerAdapter(getChildFragmentManager(), getLifecycle());

        FragmentSelectMyImageNew myImages = new FragmentSelectMyImageNew();
        myImages.setListener(new FragmentSelectMyImageNew.OnPathSelectedListener() {
            @Override
            public void onPathSelected(String path) {
                if (listener != null) {
                    // User images are reported with the flag set to true, the same as stock
                    // stickers.
                    listener.onStickerChosen(path, true);
                }
            }
        });

        FragmentImageBackground stickerBackground = new FragmentImageBackground(FragmentImageBackground.ImageCategory.STICKER);

        stickerBackground.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    // Stock stickers report true.
                    listener.onStickerChosen(path, true);
                }
            }
        });

        FragmentImageBackground coatingBackground = new FragmentImageBackground(FragmentImageBackground.ImageCategory.COATING);

        coatingBackground.setListener(new FragmentImageBackground.OnImageSelectedListener() {
            @Override
            public void onImageSelected(String path) {
                if (listener != null) {
                    // Coatings report false, which is how the listener tells them apart from
                    // stickers and user images.
                    listener.onStickerChosen(path, false);
                }
            }
        });

        // These calls fix page indices 0 to 2; changing their order without changing the tabs
        // above breaks the tab-to-page mapping.
        pagerAdapter.setData(stickerBackground, getContext().getResources().getString(R.string.sticker));
        pagerAdapter.setData(coatingBackground, getContext().getResources().getString(R.string.coating));
        pagerAdapter.setData(myImages, getContext().getResources().getString(R.string.my_image));

        viewPager.setAdapter(pagerAdapter);
        // Keep the selected tab in sync with the swiped page
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Selecting the current tab only reaches the empty reselect handler, so syncing
                // after a swipe ends here.
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });

    }


    /**
     * isSticker is true for stock stickers and the user's images, and false for coatings.
     */
    public interface StickerListener {
        void onStickerChosen(String mPath, boolean isSticker);
    }

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
