/*
 * Shows a bottom sheet whose header reads add object or replace object depending on mode, with one
 * page of the user's images whose chosen path goes to an ObjectListener. mode is set by the
 * one-argument constructor, saved in onSaveInstanceState and restored in onCreate. Because
 * onCreate runs before onCreateView, a recreated sheet shows the same header text. onCreateView
 * inflates the layout and calls setupViews, which sets the header, builds the page and attaches it
 * to a ViewPager2 through SellPagerAdapter.
 */
package com.obravia.moduleSell.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obravia.baseapp.fragment.BaseBottomSheetFragmentNav;
import com.obravia.moduleSell.R;

import app.sell.ui.adapter.SellPagerAdapter;
import app.util.FeedbackHelper;

public class BottomSheetFragmentsObject extends BaseBottomSheetFragmentNav{

    public String argument1;
    public String argument2;
    public ViewPager2 viewPager;
    public SellPagerAdapter pagerAdapter;
    /**
     * Read each time the page reports; when it is null, the chosen path is dropped.
     */
    public ObjectListener listener;
    public View rootView;
    public TextView categoryText;
    /**
     * Defaults to ADD. Only the one-argument constructor and restored state change it, so a new
     * instance created through the no-argument constructor shows the add text.
     */
    public FeedbackHelper.ActionType mode = FeedbackHelper.ActionType.ADD;
    /**
     * Bundle key under which mode is saved and restored.
     */
    private static final String KEY_MODE = "mode";


    public BottomSheetFragmentsObject() {
    }

    public void setListener(ObjectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            argument1 = getArguments().getString(ARG_PARAM1);
            argument2 = getArguments().getString(ARG_PARAM2);
        }
        // Restores mode before onCreateView runs, so setupViews picks the header from the restored
        // value. A missing entry keeps the current value.
        if (savedInstanceState != null) {
            Object saved = savedInstanceState.getSerializable(KEY_MODE);
            if (saved != null) {
                mode = (FeedbackHelper.ActionType) saved;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores mode so that onCreate can put it back after the sheet is recreated.
        outState.putSerializable(KEY_MODE, mode);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated only on the first call; later calls reuse the same view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_bottom_sheet_fragments_object, container, false);
        }
        setupViews();
        return rootView;
    }

    /**
     * Callers choose add or replace here; the value reaches the header only when setupViews runs.
     */
    public BottomSheetFragmentsObject(FeedbackHelper.ActionType action) {
        super();
        this.mode = action;
    }

    public final void setupViews() {
        categoryText = rootView.findViewById(R.id.tv_category);
        // ADD shows the add text; any other mode, null included, shows the replace text.
        if (mode == FeedbackHelper.ActionType.ADD) {
            categoryText.setText(getContext().getResources().getString(R.string.add_object));
        } else {
            categoryText.setText(getContext().getResources().getString(R.string.replace_object));
        }

        viewPager = rootView.findViewById(R.id.view_fragment);

        // The single page is hosted by this sheet's child fragment manager, bound to this sheet's
        // lifecycle.
        pagerAdapter = new SellPagerAdapter(getChildFragmentManager(), getLifecycle());


        // The only page; its selection goes unchanged to onObjectChosen.
        FragmentSelectMyImageNew myImages = new FragmentSelectMyImageNew();
        myImages.setListener(new FragmentSelectMyImageNew.OnPathSelectedListener() {
            @Override
            public void onPathSelected(String path) {
                if (listener != null) {
                    listener.onObjectChosen(path);
                }
            }
        });

        pagerAdapter.setData(myImages, getContext().getResources().getString(R.string.my_image));

        viewPager.setAdapter(pagerAdapter);

        // The callback only calls the base method, since there are no tabs to keep in step.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });

    }


    /**
     * The argument is the path the image page reported.
     */
    public interface ObjectListener {
        void onObjectChosen(String mPath);
    }

    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
}
