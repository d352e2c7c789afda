/*
 * Shows a full-screen dialog listing the frames of one category in a three-column grid and reports
 * the tapped frame to a listener. onCreateView first fills frameItems from the asset path array
 * chosen by getFramesByCategory, then initViews binds that same list to a FrameAdapter. A tap
 * turns the item's title into a remote URL with AssetPaths.toRemoteUrl, closes the dialog, and
 * passes the URL and position to OnFrameSelectedListener. The back image closes the dialog through
 * dismissWithAd instead.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

import app.assets.AssetPaths;
import app.editor.model.IndexedTitle;
import app.editor.type.FrameAdapter;

import java.util.ArrayList;
import java.util.Objects;

public class SelectFrameImageDialog extends BaseDialogFragmentAd
        implements FrameAdapter.OnItemClickListener, View.OnClickListener {
    public TextView categoryTitle;
    public RecyclerView frameList;
    public ImageView backImage;
    public FrameAdapter frameAdapter;
    /**
     * The adapter is built on this very list, so filling it in loadFrames is what puts rows on
     * screen; it must be filled before initViews runs.
     */
    public ArrayList<IndexedTitle> frameItems = new ArrayList<>();
    /**
     * Picks the frame set in getFramesByCategory and, with every "Frame" removed, becomes the
     * header text.
     */
    public String category = "";
    public View rootView;
    public Context context;
    public AppCompatActivity activity;
    public SelectFrameImageDialog.OnFrameSelectedListener listener;

    @Override
    public void onItemClick(int position) {
        // The title holds an asset path, which is turned into the remote URL sent to the listener;
        // the local name says position but the value is that URL.
        String framePosition = AssetPaths.toRemoteUrl(frameItems.get(position).getTitle());
        // The dialog is closed before the callback runs, and the state-loss variant keeps the
        // dismiss from throwing if the host's state was already saved.
        dismissAllowingStateLoss();
        // With no listener set, a tap only closes the dialog.
        if (listener != null) {
            listener.onFrameSelected(framePosition, position);
        }
    }

    public final void loadFrames() {
        // Clearing first matters because onCreateView calls this every time the view is built;
        // without it a rebuilt view would list each frame twice.
        frameItems.clear();
        String[] dataFrame = getFramesByCategory(category);
        for (int i = 0; i < dataFrame.length; i++) {
            // Each path becomes one row with index 0 and the path as its title, in the same order
            // as the source array.
            frameItems.add(new IndexedTitle(0, dataFrame[i]));
        }
    }

    // Unknown categories fall back to the animal frames.
    public final String[] getFramesByCategory(String category) {
        // Checks run top to bottom and the first equal string wins. Most tags come from string
        // resources, so getString needs the fragment attached, which holds when this runs from
        // onCreateView.
        if (category.equals(getString(R.string.tag_animal))) {
            return AssetPaths.frameAnimalPaths;
        }
        if (category.equals(getString(R.string.tag_art))) {
            return AssetPaths.frameArtPaths;
        }
        if (category.equals(getString(R.string.tag_autumn))) {
            return AssetPaths.frameAutumnPaths;
        }
        if (category.equals(getString(R.string.tag_baby))) {
            return AssetPaths.frameBabyPaths;
        }
        // A few categories are matched against fixed literals rather than resources, so a caller
        // has to pass exactly "FrameBaby2", "FrameBirthday", "FrameBirthday2", "FrameNews" or
        // "FrameValentine" to reach them.
        if (category.equals("FrameBaby2")) {
            return AssetPaths.frameBaby2Paths;
        }
        if (category.equals("FrameBirthday")) {
            return AssetPaths.birthdayFrames;
        }
        if (category.equals("FrameBirthday2")) {
            return AssetPaths.birthday2Frames;
        }
        if (category.equals(getString(R.string.tag_book))) {
            return AssetPaths.bookFrames;
        }
        if (category.equals(getString(R.string.tag_fashion))) {
            return AssetPaths.fashionFrames;
        }
        if (category.equals(getString(R.string.tag_film))) {
            return AssetPaths.filmFrames;
        }
        if (category.equals(getString(R.string.tag_flower))) {
            return AssetPaths.flowerFrames;
        }
        if (category.equals(getString(R.string.tag_food))) {
            return AssetPaths.foodFrames;
        }
        if (category.equals(getString(R.string.tag_halloween))) {
            return AssetPaths.halloweenFrames;
        }
        if (category.equals(getString(R.string.tag_heart))) {
            return AssetPaths.heartFrameUrls;
        }
        if (category.equals(getString(R.string.tag_journal))) {
            return AssetPaths.journalFrameUrls;
        }
        if (category.equals(getString(R.string.tag_love))) {
            return AssetPaths.loveFrameUrls;
        }
        if (category.equals(getString(R.string.tag_magazine))) {
            return AssetPaths.magazineFrameUrls;
        }
        if (category.equals(getString(R.string.tag_style))) {
            return AssetPaths.myStyleFrameUrls;
        }
        if (category.equals(getString(R.string.tag_nature))) {
            return AssetPaths.natureFrameUrls;
        }
        if (category.equals("FrameNews")) {
            return AssetPaths.newsFrameUrls;
        }
        if (category.equals(getString(R.string.tag_noel))) {
            return AssetPaths.noelFrameUrls;
        }
        if (category.equals(getString(R.string.tag_other))) {
            return AssetPaths.otherFramePaths;
        }
        if (category.equals(getString(R.string.tag_space))) {
            return AssetPaths.spaceFramePaths;
        }
        if (category.equals("FrameValentine")) {
            return AssetPaths.valentineFramePaths;
        }
        if (category.equals(getString(R.string.tag_wedding))) {
            return AssetPaths.weddingFramePaths;
        }
        if (category.equals(getString(R.string.tag_wings))) {
            return AssetPaths.wingsFramePaths;
        }

        if (category.equals(getString(R.string.tag_beach))) {
            return AssetPaths.beachFramePaths;
        }

        if (category.equals(getString(R.string.tag_funny))) {
            return AssetPaths.funnyFramePaths;
        }

        if (category.equals(getString(R.string.tag_hoarding))) {
            return AssetPaths.hoardingFramePaths;
        }

        if (category.equals(getString(R.string.tag_luxury))) {
            return AssetPaths.luxuryFramePaths;
        }

        if (category.equals(getString(R.string.tag_rose))) {
            return AssetPaths.frameRosePaths;
        }

        if (category.equals(getString(R.string.tag_school))) {
            return AssetPaths.schoolFramePaths;
        }

        if (category.equals(getString(R.string.tag_travel))) {
            return AssetPaths.travelFramePaths;
        }

        if (category.equals(getString(R.string.tag_face_change))) {
            return AssetPaths.fcMenFramePaths;
        }

        if (category.equals(getString(R.string.tag_men_suit))) {
            return AssetPaths.menSuitFramePaths;
        }

        return AssetPaths.frameAnimalPaths;
    }

    public final void initViews(View view) {
        categoryTitle = view.findViewById(R.id.tv_category_frames);
        // Every occurrence of "Frame" is removed, so a category of "FrameBirthday2" shows the
        // header "Birthday2".
        categoryTitle.setText("" + category.replace("Frame", ""));
        backImage = view.findViewById(R.id.img_back);
        backImage.setOnClickListener(this);
        frameList = view.findViewById(R.id.lv_frame);
        // Three columns: a set of 10 frames fills three full rows and puts one item alone on a
        // fourth.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        frameList.setLayoutManager(layoutManager);
        // The adapter receives frameItems itself, the list loadFrames just filled, rather than a
        // separate copy.
        frameAdapter = new FrameAdapter(context, frameItems);
        frameAdapter.setOnItemClickListener(this);
        frameList.setAdapter(frameAdapter);
        frameAdapter.notifyDataSetChanged();
    }

    public void setListener(SelectFrameImageDialog.OnFrameSelectedListener onFrameSelectedListener) {
        listener = onFrameSelectedListener;
    }


    @Override
    public void onClick(View view) {
        // Only the back image registers this listener, so the id check keeps any other view from
        // closing the dialog.
        if (view.getId() == R.id.img_back) {
            dismissWithAd();
        }
    }


    public interface OnFrameSelectedListener {
        /**
         * str is the remote URL built in onItemClick, and pos is the tapped item's index in
         * frameItems.
         */
        void onFrameSelected(String str, int pos);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A window feature has to be requested before the dialog's content exists, so this runs
        // ahead of inflating and returning the layout.
        Objects.requireNonNull(Boolean.valueOf(getDialog().getWindow().requestFeature(1)));
        getDialog().getWindow().setFlags(1024, 1024);
        // The inflated layout is cached and reused on later calls, but the list and views are
        // still rebound each time below.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.select_frame_image, container, false);
        }
        // Loading comes before initViews so the adapter sees a full list the moment it is
        // attached.
        loadFrames();
        initViews(this.rootView);
        return this.rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can return null, for example when the fragment is not shown as a dialog, so
        // window sizing and background are set only when one exists.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }
    }

    /**
     * This is the constructor that supplies the category and the context the grid and adapter use.
     */
    public SelectFrameImageDialog(Context context, AppCompatActivity appCompatActivity, String category) {
        this.context = context;
        this.category = category;
        this.activity = appCompatActivity;
    }

    /**
     * The no-argument constructor leaves context, activity and listener null and category empty.
     */
    public SelectFrameImageDialog() {
    }

}
