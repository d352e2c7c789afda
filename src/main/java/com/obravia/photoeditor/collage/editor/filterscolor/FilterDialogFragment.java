/*
 * Shows a full-screen dialog where the user picks a filter for a bitmap, then either returns the
 * filtered preview or closes. showFilterDialog stores the source bitmap, the save listener and a
 * caller-owned thumbnail list before showing, because onCreateView reads all three. onCreateView
 * refills the list with filtered thumbnails, and the thumbnail adapter calls applyFilter with a
 * filter type. applyFilter runs a FilterTask that filters the full source off the main thread
 * while showLoading blocks touches, then puts the result in the preview. Save hands the preview's
 * bitmap to the listener; close and back both go through dismissWithAd.
 */
package com.obravia.photoeditor.collage.editor.filterscolor;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.photoeditor.collage.R;

import lib.photo.studio.edit.tools.filter.FilterListener;
import lib.photo.studio.edit.tools.filter.FilterThumbAdapter;
import lib.photo.studio.edit.tools.filter.ImageEffects;

import java.util.List;
import java.util.Objects;

public class FilterDialogFragment extends BaseDialogFragmentAd implements FilterListener {
    /**
     * Unfiltered input that every filter is applied to, so choices replace each other instead of
     * stacking.
     */
    public Bitmap sourceBitmap;
    /**
     * Owned by the caller but changed here: it is cleared and refilled in onCreateView and cleared
     * again in onDestroy, so it must be non-null and modifiable.
     */
    public List<Bitmap> thumbnails;
    public RecyclerView filterRecycler;
    public ImageView previewView;
    public RelativeLayout loadingView;
    public OnFilterSaveListener listener;

    /**
     * Reads the bitmap back from the preview, which holds either the source or the latest filter
     * result, so the listener gets exactly what is on screen; the cast holds because the preview
     * is only filled through setImageBitmap.
     */
    private void onSaveClick(View view) {
        listener.onFilterSaved(((BitmapDrawable) previewView.getDrawable()).getBitmap());
        this.dismiss();
    }

    private void onCloseClick(View view) {
        dismissWithAd();
    }

    public interface OnFilterSaveListener {
        void onFilterSaved(Bitmap bitmap);
    }

    public FilterDialogFragment() {

    }

    /**
     * Fields are set before show() because the fragment's views are built from them later.
     */
    public static  FilterDialogFragment showFilterDialog(@NonNull AppCompatActivity activity,
                                                   OnFilterSaveListener listener, Bitmap sourceBitmap,
                                                   List<Bitmap> thumbnails){
        FilterDialogFragment dialogFragment = new FilterDialogFragment();
        dialogFragment.setSourceBitmap(sourceBitmap);
        dialogFragment.setListener(listener);
        dialogFragment.setThumbnails(thumbnails);
        dialogFragment.show(activity.getSupportFragmentManager(),"FilterDialogFragment");
        return dialogFragment;
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public void setThumbnails(List<Bitmap> thumbnails) {
        this.thumbnails = thumbnails;
    }

    public void setListener(OnFilterSaveListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields across configuration changes, since they are set by
        // method calls and are not restored from arguments.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(),this.getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog gets its content, so this runs first
        // in onCreateView.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View view = inflater.inflate(R.layout.filter_layout, container, false);

        // Clearing first stops a repeat view creation from adding a second set of thumbnails to
        // the shared list.
        thumbnails.clear();
        // Each filter type is applied to this 150×150 image rather than to the full source, which
        // keeps building the thumbnails cheap.
        Bitmap thumbImage = ThumbnailUtils.extractThumbnail(sourceBitmap, 150, 150);
        thumbnails.addAll(ImageEffects.createFilterThumbnails(thumbImage));

        filterRecycler = view.findViewById(R.id.rvFilterView);
        // This fragment is the FilterListener, so a tap on a thumbnail ends up in applyFilter.
        filterRecycler.setAdapter(new FilterThumbAdapter(thumbnails,this, getContext(), ImageEffects.getFilterTypes(),FilterThumbAdapter.DEFAULT_TYPE));

        previewView = view.findViewById(R.id.preview);
        previewView.setImageBitmap(sourceBitmap);

        view.findViewById(R.id.imgSave).setOnClickListener(v -> onSaveClick(v));

        loadingView = view.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);

        view.findViewById(R.id.imgClose).setOnClickListener(v -> onCloseClick(v));

        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears FLAG_NOT_TOUCHABLE while the activity is still reachable.
        showLoading(false);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the caller's list so it no longer holds this dialog's thumbnails.
        thumbnails.clear();
    }

    @Override
    public void onStart(){
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Re-applied at each start so the dialog fills the screen on a black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void applyFilter(String type) {
        // Each tap starts a new task, and every task filters the original source.
        new FilterTask().execute(type);
    }

    public void showLoading(boolean show){
        // Before onCreateView has run there is nothing to show or hide, so the call does nothing.
        if (loadingView == null)return;
        // Exceptions, such as getActivity() returning null once the fragment is detached, are
        // printed and ignored.
        try {
            if (show){
                // Block touches on the activity while the filter is being applied
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            }else{
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-static so it can read sourceBitmap and update previewView of the enclosing fragment.
     */
    public class FilterTask extends AsyncTask<String, Bitmap,Bitmap>{

        @Override
        public Bitmap doInBackground(String... strings) {
            // Runs off the main thread; only the first argument is used, as the filter type.
            return ImageEffects.applyFilter(sourceBitmap,strings[0]);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            // Back on the main thread: shows the result and re-enables touches.
            previewView.setImageBitmap(bitmap);
            showLoading(false);
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }
    }
}
