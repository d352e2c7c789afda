/*
 * Binds a list of image file paths to a grid of home_item_gallery cells, each loaded by Glide with
 * a center crop. A tapped cell's path goes to the listener given at construction. The list starts
 * empty until setData swaps in a new one and redraws every cell.
 */
package shared.photo.gallery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoroom.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of saved images; a tap hands the image's path to the listener.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {
    public interface OnGalleryClickListener {
        void onGalleryItemClick(String path);
    }

    public Context context;
    public OnGalleryClickListener listener;
    public ArrayList<String> paths = new ArrayList<>();

    public GalleryAdapter(Context context, OnGalleryClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(ArrayList<String> paths) {
        // The given list is kept as it is, not copied, so changes the caller makes to it later
        // show only after another notify.
        this.paths = paths;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.home_item_gallery, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = paths.get(position);
        Glide.with(context).load(new File(path)).centerCrop().into(holder.image);
        // The path is captured at bind time. Rows are rebound when the data changes, so a tap uses
        // the path last bound to that cell.
        holder.itemView.setOnClickListener(v -> listener.onGalleryItemClick(path));
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.home_gallery_image);
        }
    }
}
