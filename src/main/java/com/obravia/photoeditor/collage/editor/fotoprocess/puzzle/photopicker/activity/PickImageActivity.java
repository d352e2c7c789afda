/*
 * On creation, lists image file paths from the media store, newest added first, dropping any whose
 * file is missing. Shows them in a grid, loading each cell through Glide. A tap also stores the
 * path in PhotoHelper's static field before finishing with the result. The back view finishes
 * without setting a result, which the caller sees as cancelled.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lib.photo.editor.base.picker.core.photo.helper.PhotoHelper;
import photo.editor.shared.base.picker.image.launch.ImagePicker;

/**
 * A grid of the device's pictures, newest first. A tap answers the caller's request code with the
 * picture's path (SELECTED_PHOTOS) and the tool ordinal the picker was started with.
 */
public class PickImageActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate, before the adapter is built; the adapter and the click handler both
     * index into this same list.
     */
    public List<String> paths = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_image);
        loadPaths();
        GridView grid = findViewById(R.id.pickGrid);
        // Layout resource 0 is never inflated, because getView is overridden and builds its own
        // image views.
        grid.setAdapter(new ArrayAdapter<String>(this, 0, paths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is reused, and loading into it through Glide replaces the
                // request for the path it showed before.
                ImageView view = (ImageView) convertView;
                if (view == null) {
                    view = new ImageView(getContext());
                    // Each cell fills the column width, is 300 pixels tall and is cropped to fill.
                    view.setLayoutParams(new GridView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
                    view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                Glide.with(view).load(new File(paths.get(position))).into(view);
                return view;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> onPicked(paths.get(position)));
        findViewById(R.id.pickBack).setOnClickListener(v -> finish());
    }

    public void loadPaths() {
        String[] columns = {MediaStore.Images.Media.DATA};
        // Only the file path column is read. If the query returns null, the loop is skipped, and
        // try-with-resources closes nothing for a null cursor.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                // Rows with a null path, or whose file no longer exists, are left out. Every
                // listed path therefore points to an existing file at load time.
                if (path != null && new File(path).exists()) {
                    paths.add(path);
                }
            }
        } catch (SecurityException e) {
            // Without the storage permission the grid stays empty.
            e.printStackTrace();
        }
    }

    public void onPicked(String path) {
        PhotoHelper.selectedPhotos = path;
        Intent data = new Intent();
        data.putExtra("SELECTED_PHOTOS", path);
        // The tool number from the starting intent is passed back unchanged, or 0 when the starter
        // gave none.
        data.putExtra(ImagePicker.EXTRA_TOOL, getIntent().getIntExtra(ImagePicker.EXTRA_TOOL, 0));
        setResult(RESULT_OK, data);
        finish();
    }
}
