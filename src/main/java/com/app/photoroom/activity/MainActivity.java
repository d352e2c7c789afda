/*
 * Hosts either a list fragment or a gallery fragment in one frame and keeps the two bottom tabs in
 * step with whichever one is showing. onContentReady finds the views and sends every click to
 * onClick. It then registers a fragment-attach listener that picks the highlighted tab from the
 * attached fragment's type, and loads the list fragment. Clicks swap the hosted fragment, toggle
 * the drawer, or start an image picker. The tab icon and label fields are shared by setup and both
 * highlight methods, so those methods need onContentReady to have run first.
 */
package com.app.photoroom.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentOnAttachListener;

import com.app.photoroom.fragment.ListItemSellFragment;
import com.app.photoroom.receiver.PushReceiverRoom1;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.photoroom.activity.MainActivityBase;
import com.obravia.photoroom.fragment.FragmentGalleryBase;
import com.ironsource.sdk.mediation.R;

import photo.editor.shared.base.picker.image.launch.ImagePicker;
import app.editor.type.EditorTool;

public class MainActivity extends MainActivityBase implements View.OnClickListener {

    /**
     * Kept as fields because both highlight methods rewrite them on every tab switch; they stay
     * null until onContentReady assigns them.
     */
    public ImageView galleryIcon;
    public ImageView exploreIcon;
    public View removeObjectButton;
    public View pickImageButton;
    public TextView galleryLabel;
    public TextView exploreLabel;

    @Override
    public int getLayoutResId() {
        return 2131558444;
    }

    @Override
    public void onGalleryBackPressed() {
        super.onGalleryBackPressed();
        // After the base handling, the list fragment goes back into the frame under the explore
        // tag, so its attach makes the listener highlight the explore tab.
        replaceFragment(R.id.fragmentFrameLayout, new ListItemSellFragment(), "FRAGMENT_EXPLORE_BACK_STACK");
    }

    @Override
    public void onContentReady() {
        setReminderReceiverClass(PushReceiverRoom1.class);

        ImageView optionMenuButton = findViewById(R.id.viewDrawer);
        LinearLayout exploreLayout = findViewById(R.id.exploreTab);
        LinearLayout galleryLayout = findViewById(R.id.galleryTab);

        ImageView textRemoverButton = findViewById(R.id.imageViewCut);
        removeObjectButton = findViewById(R.id.removeObjectButton);

        pickImageButton = findViewById(R.id.tryNowButton);
        galleryIcon = findViewById(R.id.galleryIcon);
        exploreIcon = findViewById(R.id.exploreIcon);

        galleryLabel = findViewById(R.id.galleryLabel);
        exploreLabel = findViewById(R.id.exploreLabel);

        optionMenuButton.setOnClickListener(this);
        exploreLayout.setOnClickListener(this);
        removeObjectButton.setOnClickListener(this);
        pickImageButton.setOnClickListener(this);
        galleryLayout.setOnClickListener(this);
        textRemoverButton.setOnClickListener(this);

        // Registered before the first replaceFragment call so the initial fragment's attach also
        // updates the tabs. The check uses instanceof, so any subclass of FragmentGalleryBase
        // lights the gallery tab and every other fragment lights the explore tab.
        getSupportFragmentManager().addFragmentOnAttachListener(new FragmentOnAttachListener() {
            @Override
            public void onAttachFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment) {
                if (fragment instanceof FragmentGalleryBase) {
                    showGalleryTab(MainActivity.this);
                } else {
                    highlightExploreTab();
                }
            }
        });
        replaceFragment(R.id.fragmentFrameLayout, new ListItemSellFragment(), ListItemSellFragment.TAG);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.viewDrawer:
                toggleDrawer();
                break;

            case R.id.galleryTab:
                // The tab is highlighted at once and again when the gallery fragment attaches;
                // both calls set the same state.
                highlightGalleryTab();
                replaceFragment(R.id.fragmentFrameLayout, new FragmentGalleryBase(), "FRAGMENT_GALLERY_BACK_STACK");
                break;

            case R.id.tryNowButton:
                ImagePicker.getInstance().pickImage(activity, 1001, PickImageActivity.class, 9, 2);
                break;

            case R.id.exploreTab:
                highlightExploreTab();
                replaceFragment(R.id.fragmentFrameLayout, new ListItemSellFragment(), "FRAGMENT_EXPLORE_BACK_STACK");
                break;

            // The last argument is the enum constant's ordinal, so reordering EditorTool's
            // constants changes the number the picker receives alongside the literal 233.
            case R.id.removeObjectButton:
                // Pick a single image for the remove-object editor
                ImagePicker.getInstance()
                        .setMaxCount(1)
                        .setShowCamera(false)
                        .setMultiSelect(false)
                        .start(this, 233, EditorTool.REMOVE_OFJECT.ordinal());
                break;

            case R.id.imageViewCut:
                launchUpdateCheck();
                break;

            default:
                break;
        }
    }

    public static void showGalleryTab(MainActivity mainActivity) {
        mainActivity.highlightGalleryTab();
    }

    /**
     * The selected tab gets label color 2131099849 and the other gets white, and each icon has one
     * image per state, so this method and highlightExploreTab must be edited together to keep the
     * pairs consistent.
     */
    public final void highlightGalleryTab() {
        galleryLabel.setTextColor(getResources().getColor(2131099849));
        galleryIcon.setImageResource(2131231777);
        exploreLabel.setTextColor(getResources().getColor(R.color.white));
        exploreIcon.setImageResource(2131231784);
    }

    public void highlightExploreTab() {
        galleryLabel.setTextColor(getResources().getColor(R.color.white));
        galleryIcon.setImageResource(2131231776);
        exploreLabel.setTextColor(getResources().getColor(2131099849));
        exploreIcon.setImageResource(2131231785);
    }

    @Override
    public void onDestroy() {
        destroyAds();
        super.onDestroy();
    }
}
