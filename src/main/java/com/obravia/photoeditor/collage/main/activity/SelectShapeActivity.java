/*
 * Turns one photo into 47 shape-masked previews and saves the one the user taps. initViews reads
 * the photo path from the "SELECTED_PHOTOS" extra and starts LoadShapesTask, which builds a
 * ShapesImage for each shape index from 1 to 47, wraps it in an ImageItem, and appends it to the
 * shapes list the adapter displays. A tap draws that shape's view into a bitmap, and SaveShapeTask
 * writes it with ImageSaver, asks the media scanner to index the file, and opens
 * SaveAndShareActivity with its path. Both tasks show a loading overlay that blocks touches until
 * they finish.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.lib.shape.image.ShapesImage;
import com.obravia.photoeditor.collage.R;

import app.config.PrefsHelper;
import app.editor.model.ImageItem;
import app.editor.type.ShapeAdapter;
import modules.editor.photo.editor.utils.ImageSaver;

import java.io.File;
import java.util.ArrayList;

public class SelectShapeActivity extends BaseActivity implements View.OnClickListener, ShapeAdapter.OnShapeClickListener {
    public int selectedIndex = 0;
    public String photoPath = "";
    public ShapeAdapter adapter;
    public RecyclerView shapeList;
    public ImageView backButton;
    /**
     * The adapter holds this same list, so adapter positions are indexes into it.
     */
    public ArrayList<ImageItem> shapes = new ArrayList<>();
    public RelativeLayout loadingView;
    public Button saveButton;

    /**
     * The bitmap takes the view's measured size, so a 1080 by 1080 view gives an ARGB_8888 bitmap
     * of about 4.7 MB. A view that was never measured has zero size, createBitmap throws, and the
     * catch returns null.
     */
    public final Bitmap captureScreenshot(View viewForCapture) {
        Bitmap bmp = null;
        try {
            if (viewForCapture != null) {
                bmp = Bitmap.createBitmap(viewForCapture.getMeasuredWidth(),
                        viewForCapture.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp);
                viewForCapture.draw(canvas);
            }
        } catch (Exception e) {
            // capture failed; null is returned
        }
        return bmp;
    }


    public ArrayList<ShapesImage> createShapeImages() {
        ArrayList<ShapesImage> shapesImages = new ArrayList<>();
        // Shape indexes run 1 through 47 inclusive, so the list always has 47 entries, each
        // showing the same photo in a different shape.
        for (int i = 1; i <= 47; i++) {
            ShapesImage shapesImage = new ShapesImage(this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            // Each view fills its parent with a 5-pixel margin on every side and center-crops the
            // photo.
            layoutParams.setMargins(5, 5, 5, 5);
            shapesImage.setLayoutParams(layoutParams);
            shapesImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            shapesImage.setImageURI(Uri.parse(photoPath));
            shapesImage.setShapeDrawable(i);
            shapesImages.add(shapesImage);
        }
        return shapesImages;
    }


    public final void initViews() {
        saveButton = findViewById(R.id.save_shape);
        saveButton.setOnClickListener(this);
        // The save button and the overlay start hidden; setLoading shows the overlay later.
        saveButton.setVisibility(View.GONE);
        loadingView = findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
        shapeList = findViewById(R.id.lv_shape_image);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        shapeList.setLayoutManager(layoutManager);
        backButton = findViewById(R.id.img_back_select_shape);
        backButton.setOnClickListener(this);
        // Without the extra, photoPath stays empty, no task starts and the list stays empty.
        if (getIntent().getStringExtra("SELECTED_PHOTOS") != null) {
            photoPath = getIntent().getStringExtra("SELECTED_PHOTOS");
            // execute runs onPreExecute right away but posts onPostExecute to the main thread
            // later, so the adapter assigned just below exists when the loaded items arrive.
            new LoadShapesTask().execute();
        }

        adapter = new ShapeAdapter(this, shapes, photoPath);
        adapter.setOnShapeClickListener(this);
        shapeList.setAdapter(adapter);

    }

    public void setLoading(boolean b) {
        // Returning early keeps a call made before initViews assigns the overlay from failing.
        if (loadingView == null) {
            return;
        }
        try {
            // while loading, the window ignores touches
            if (b) {
                getWindow().setFlags(16, 16);
                loadingView.setVisibility(View.VISIBLE);
                return;
            }
            getWindow().clearFlags(16);
            loadingView.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onShapeClick(final int pos) {
        // The tapped position indexes the shapes list directly, since the adapter was built on
        // that list.
        new SaveShapeTask(captureScreenshot(shapes.get(pos).getImage())).execute();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back_select_shape) {
            onBackPressed();
        } else if (id == R.id.save_shape) {
            captureScreenshot(shapes.get(selectedIndex).getImage());
            new SaveShapeTask(captureScreenshot(shapes.get(selectedIndex).getImage())).execute();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindowFlags();
        // Non-premium users get a secure window, so the screen cannot be captured or shown on
        // non-secure displays.
        if (!PrefsHelper.isPremium()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        // Window flags are set before the content view is attached.
        setContentView(R.layout.activity_select_shape);
        initViews();

    }


    public class LoadShapesTask extends AsyncTask<String, Void, ArrayList<ImageItem>> {
        public LoadShapesTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            setLoading(true);
        }

        @Override
        public ArrayList<ImageItem> doInBackground(String... strArr) {
            try {
                ArrayList<Object> arrayList = new ArrayList<>();
                ArrayList<ImageItem> arrayList2 = new ArrayList<>();
                arrayList.addAll(createShapeImages());
                // Each built view becomes one ImageItem with the flag false, keeping the creation
                // order 1 to 47.
                for (int i = 0; i < arrayList.size(); i++) {
                    arrayList2.add(new ImageItem((ShapesImage) arrayList.get(i), false));
                }
                return arrayList2;
            } catch (Exception unused) {
                return null;
            }
        }

        @Override
        public void onPostExecute(ArrayList<ImageItem> arrayList) {
            // A null result means building the shapes threw. The loading state is cleared either
            // way; only a successful result fills the list.
            setLoading(false);
            if (arrayList != null) {
                shapes.addAll(arrayList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    public class SaveShapeTask extends AsyncTask<Void, String, String> {
        public Bitmap bitmap;

        public SaveShapeTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void onPreExecute() {
            setLoading(true);
        }

        @Override
        public String doInBackground(Void... params) {
            // A null file means the write failed; returning null makes onPostExecute show the save
            // error.
            File file = ImageSaver.saveToFile(bitmap, ImageSaver.SaveMode.NORMAL);
            if (file == null) {
                return null;
            }
            try {
                // The scan request runs asynchronously, and the path is returned without waiting
                // for onScanCompleted.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
                    @Override
                    public void onScanCompleted(String str, Uri uri) {
                        SaveShapeTask.this.onMediaScanned(str, uri);
                    }

                    @Override
                    public void onMediaScannerConnected() {

                    }
                });
                return file.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }

        public void onMediaScanned(String str, Uri uri) {
        }

        @Override
        public void onPostExecute(String str) {
            setLoading(false);
            // TextUtils.isEmpty treats null and empty alike, so both failure returns from
            // doInBackground end in the error toast.
            if (TextUtils.isEmpty(str)) {
                Toast.makeText(SelectShapeActivity.this, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(SelectShapeActivity.this, SaveAndShareActivity.class);
                // The next screen reads the saved file's absolute path under the "path" key.
                intent.putExtra("path", str);
                startActivity(intent);
            }
        }
    }
}
