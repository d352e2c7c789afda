/*
 * Shows the files in the configured save folder as a three-column grid, newest first, and opens a
 * tapped image in the photo viewer. loadAlbum refills imagePaths in place in onViewCreated, before
 * the grid adapter gets that list, and again in every onResume, which then notifies the adapter. A
 * tap first runs a media scan on the file, then moves back to the UI thread and hands the viewer
 * launch to the ad manager.
 */
package com.obravia.photoroom.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.media.MediaScannerConnection.OnScanCompletedListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.photoeditor.collage.main.activity.Dalrezo_PhotoViewActivity;
import com.obravia.photoroom.R;

import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;
import app.util.FeedbackHelper;
import shared.photo.gallery.adapter.GalleryAdapter;
import shared.photo.gallery.adapter.GalleryAdapter.OnGalleryClickListener;
import shared.photo.support.base.kit.base.helper.util.FragmentChecker;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FragmentGalleryBase extends BaseFragmentNav implements OnGalleryClickListener {
    public View rootView;
    /**
     * Holds absolute paths, newest first after loadAlbum reverses them; this is the list the grid
     * adapter is given.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Filled with the same paths as imagePaths, but left in oldest-first order.
     */
    public ArrayList<String> scannedPaths = new ArrayList<>();

    /**
     * onCreateView inflates whatever this returns, so a subclass can change the layout by
     * overriding it.
     */
    public int getLayoutResId() {
        return R.layout.fragment_gallery_base;
    }

    @Override
    public void onGalleryItemClick(String path) {
        try {
            Intent viewIntent = new Intent();
            viewIntent.setAction("android.intent.action.VIEW");
            // The scan makes the file known to the media store before the viewer opens it. Only
            // the callback continues the flow, and any exception thrown while starting the scan is
            // caught here, so a failed tap does nothing.
            MediaScannerConnection.scanFile(getActivity(), new String[]{path}, null, new OnScanCompletedListener() {
                @Override
                public void onScanCompleted(String path, Uri uri) {
                    final Activity activity = FragmentGalleryBase.this.getActivity();
                    // The fragment may have detached while the scan ran; returning here avoids
                    // calling runOnUiThread on a null activity.
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(() -> {
                        // Checked again because the fragment can detach between posting and
                        // running this task, and openPhotoView needs the activity to build its
                        // intent.
                        if (FragmentGalleryBase.this.getActivity() != null) {
                            FragmentGalleryBase.this.openPhotoView(path, uri);
                        }
                    });
                }
            });
        } catch (Exception e) {
            String message = "onCallBackClickGallery: e = " + e.getMessage();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored before loadAlbum because loadAlbum sets the empty label through rootView.
        this.rootView = view;
        loadAlbum(PrefsHelper.getSavePath());
        initViews(view);
    }

    public void initViews(View rootView) {
        rootView.findViewById(R.id.btn_back_gallery).setOnClickListener(v -> onBackButtonClicked(v));
        initGrid(rootView);
        initExtras(rootView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up images saved while another screen was on top. On first display
        // this runs right after the load in onViewCreated.
        loadAlbum(PrefsHelper.getSavePath());
        ((RecyclerView) this.rootView.findViewById(R.id.rcv_gallery)).getAdapter().notifyDataSetChanged();
    }

    public void initGrid(View rootView) {
        RecyclerView rcv = (RecyclerView) rootView.findViewById(R.id.rcv_gallery);
        // Three columns, so a folder with seven images fills two full rows and one cell of a
        // third.
        rcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        GalleryAdapter adapter = new GalleryAdapter(getActivity(), this);
        rcv.setAdapter(adapter);
        // Receives the list that loadAlbum has just filled in onViewCreated.
        adapter.setData(this.imagePaths);
    }

    /**
     * Rebuilds both lists from the folder's regular files. If the folder cannot be listed,
     * listFiles returns null: both lists stay empty and the empty label keeps its current
     * visibility.
     */
    public final void loadAlbum(@Nullable String pathAlbum) {
        try {
            // Skipped when the fragment is not attached, and the lists then keep their old
            // contents.
            if (FragmentChecker.isAttached(this)) {
                this.scannedPaths.clear();
                this.imagePaths.clear();
                File[] listFiles = new File(pathAlbum).listFiles();
                if (listFiles != null) {
                    // Oldest first, so the reversal below lists the newest first.
                    Arrays.sort(listFiles, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
                    if (listFiles.length != 0) {
                        List<File> listFileAlbum = Arrays.asList((File[]) Arrays.copyOf(listFiles, listFiles.length));
                        if (!listFileAlbum.isEmpty()) {
                            for (File file : listFileAlbum) {
                                // Only existing regular files are added, so subfolders never reach
                                // the grid.
                                if (file.exists() && file.isFile()) {
                                    this.scannedPaths.add(file.getAbsolutePath());
                                    this.imagePaths.add(file.getAbsolutePath());
                                }
                            }
                        }
                        // The label shows when the folder held only subfolders, even though the
                        // folder itself was not empty.
                        this.rootView.findViewById(R.id.tv_gallery_empty).setVisibility(this.imagePaths.isEmpty() ? View.VISIBLE : View.GONE);
                    } else {
                        this.rootView.findViewById(R.id.tv_gallery_empty).setVisibility(View.VISIBLE);
                    }
                }
                // Reversing after the oldest-first sort puts the newest first: files modified at
                // times 1, 3 and 2 sort to 1, 2, 3 and display as 3, 2, 1.
                Collections.reverse(this.imagePaths);
            }
        } catch (Exception e) {
            String message = "initDataAlbum: e = " + e.getMessage();
        }
    }

    private void onBackButtonClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * The viewer reads its images from the static FeedbackHelper.photoPaths list, so that list is
     * reduced to this one path and EXTRA_POSITION 0 points at it. The launch itself is passed to
     * InterstitialAdManager.startActivityAfterAd instead of calling startActivity directly.
     */
    private void openPhotoView(String path, Uri uri) {
        FeedbackHelper.photoPaths.clear();
        FeedbackHelper.photoPaths.add(path);
        Intent intent = new Intent(getActivity(), Dalrezo_PhotoViewActivity.class);
        intent.putExtra("EXTRA_POSITION", 0);
        InterstitialAdManager.startActivityAfterAd(getActivity(), intent);
    }

    /**
     * Empty hook, called last from initViews after the back button and grid are set up, so an
     * override can use both.
     */
    public void initExtras(View rootView) {
    }
}
