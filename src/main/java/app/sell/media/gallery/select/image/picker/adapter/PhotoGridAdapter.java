/*
 * Shows the photos of one directory, chosen by currentDirectoryIndex, as square Glide-loaded cells
 * sized to the parent's width divided by spanCount. A tap sends the position, the photo, the
 * number of selected paths and the maximum to the check listener. The adapter neither edits
 * selectedPaths nor redraws, so the listener's caller must do both.
 */
package app.sell.media.gallery.select.image.picker.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sell.media.gallery.select.image.picker.entity.Photo;
import app.sell.media.gallery.select.image.picker.entity.PhotoDirectory;

/**
 * The images of the chosen folder in a grid; a tap reports the image to the check listener.
 */
public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoHolder> {

    public interface OnItemCheckListener {
        boolean onItemCheck(int position, Photo photo, int selectedCount, int maxCount);
    }

    public Context context;
    public RequestManager glide;
    public List<PhotoDirectory> directories;
    public ArrayList<String> selectedPaths;
    public int spanCount;
    public int maxCount;
    /**
     * This must index into directories whenever the list is non-empty; it is not range-checked.
     */
    public int currentDirectoryIndex = 0;
    public boolean showCamera;
    public boolean previewEnable;
    public OnItemCheckListener listener;

    public PhotoGridAdapter(Context context, RequestManager glide, List<PhotoDirectory> directories, ArrayList<String> selectedPaths, int spanCount, int maxCount) {
        this.context = context;
        this.glide = glide;
        this.directories = directories;
        this.selectedPaths = selectedPaths;
        this.spanCount = spanCount;
        this.maxCount = maxCount;
    }

    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    public void setPreviewEnable(boolean previewEnable) {
        this.previewEnable = previewEnable;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * This only stores the index; the caller must call notifyDataSetChanged for the grid to show
     * the new folder.
     */
    public void setCurrentDirectoryIndex(int index) {
        currentDirectoryIndex = index;
    }

    public List<Photo> photos() {
        // An empty directory list yields a fresh empty list, so the grid shows nothing instead of
        // failing.
        return directories.isEmpty() ? new ArrayList<>() : directories.get(currentDirectoryIndex).getPhotos();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // Before layout the parent's width is 0, so a 200 px fallback is used; at 1080 px and 3
        // columns, a cell is 360 px.
        int size = parent.getWidth() > 0 ? parent.getWidth() / spanCount : 200;
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new PhotoHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        Photo photo = photos().get(position);
        glide.load(new File(photo.getPath())).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The photo is the one captured at bind time, while the position is read at tap
                // time.
                listener.onItemCheck(holder.getBindingAdapterPosition(), photo, selectedPaths.size(), maxCount);
            }
        });
    }

    @Override
    public int getItemCount() {
        return photos().size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {
        public PhotoHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
