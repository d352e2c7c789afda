/*
 * Lists the files of the app's save folder as a grid of images, newest first, and opens a
 * full-screen viewer when one is tapped. onViewCreated calls initViews, which finds the views,
 * builds the adapter over the shared imagePaths list and only then fills that list from
 * PrefsHelper.getSavePath(). That order matters because loadAlbum ends in updateEmptyState, which
 * calls notifyDataSetChanged on the adapter. Taps pass the whole list to the viewer through a
 * static field, together with the tapped index.
 */
package com.obravia.photoeditor.collage.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.Dalrezo_PhotoViewActivity;

import app.ads.manager.InterstitialAdManager;
import app.config.PrefsHelper;
import app.editor.type.AlbumAdapter;
import app.util.FeedbackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * getLayoutId, getSpanCount and onFinished are public and non-final, so a subclass can change the
 * layout, the column count or the close behaviour.
 */
public class GalleryFragmentBase extends BaseFragmentNav {

    public AlbumAdapter adapter;
    public LinearLayout emptyView;
    public RecyclerView galleryList;
    /**
     * The same list object lasts for the fragment's lifetime: loadAlbum clears and refills it in
     * place rather than replacing it.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();

    public int getLayoutId() {
        return R.layout.gallery_activity_base;
    }

    /**
     * galleryList must already be assigned, so initViews calls this only after findViewById.
     */
    public final void setupAdapter() {
        adapter = new AlbumAdapter(requireContext(), new AlbumAdapter.AlbumItemListener() {
            @Override
            public void onItemClick(String path, int index) {
                // The viewer reads the paths from this static field, and index is a position in
                // that same list.
                FeedbackHelper.photoPaths = imagePaths;
                Intent intent = new Intent(requireActivity(), Dalrezo_PhotoViewActivity.class);
                intent.putExtra("EXTRA_POSITION", index);
                InterstitialAdManager.startActivityForResultAfterAd(requireActivity(), intent, 888);
            }
        });

        galleryList.setLayoutManager(new GridLayoutManager(requireContext(), getSpanCount(), GridLayoutManager.VERTICAL, false));
        adapter.setItems(imagePaths);
        galleryList.setAdapter(adapter);
    }

    /**
     * If the folder is missing, the method shows the empty view and returns without notifying the
     * adapter. A null listFiles result (not a directory, or an I/O error) or an empty folder
     * leaves the list empty, so updateEmptyState shows the empty view.
     */
    public void loadAlbum(String albumPath) {
        imagePaths.clear();
        File musicDir = new File(albumPath);
        if (!musicDir.exists()) {
            emptyView.setVisibility(View.VISIBLE);
            galleryList.setVisibility(View.GONE);
            return;
        }
        File[] filesDir = musicDir.listFiles();
        if (filesDir != null && filesDir.length > 0) {
            List<File> filesList = Arrays.asList(filesDir);
            // newest files first
            Collections.sort(filesList, new Comparator<File>() {
                @Override
                public int compare(File file1, File file2) {
                    Long time1 = file1.lastModified();
                    Long time2 = file2.lastModified();
                    // The arguments are reversed, so the larger timestamp sorts first: files
                    // modified at 100 and 200 come out as 200, then 100.
                    return time2.compareTo(time1);
                }
            });
            if (!filesList.isEmpty()) {
                for (File file : filesList) {
                    // Subdirectories and entries deleted since the listing are skipped.
                    if (file.exists() && file.isFile()) {
                        file.getAbsolutePath();
                        imagePaths.add(file.getAbsolutePath());
                    }
                }
            }
            String msg = "initDataAlbum: arrImage size " + imagePaths.size();
        }
        updateEmptyState();
    }

    public void initViews(View view) {
        emptyView = view.findViewById(R.id.layout_empty);
        galleryList = view.findViewById(R.id.rcv_gallery);
        setupAdapter();
        // This runs after setupAdapter, because loadAlbum needs the adapter to exist.
        loadAlbum(PrefsHelper.getSavePath());
        View back = view.findViewById(R.id.back);
        back.setOnClickListener(this::closeFragment);
    }

    public void updateEmptyState() {
        if (imagePaths.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            galleryList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            galleryList.setVisibility(View.VISIBLE);
        }
        // This always refreshes the grid, because the list was changed in place.
        adapter.notifyDataSetChanged();
    }

    public int getSpanCount() {
        return 3;
    }

    private void closeFragment(View v) {
        // The fragment removes itself from the activity's fragment manager, then runs the
        // onFinished hook.
        requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        onFinished();
    }

    public void onFinished() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }
}
