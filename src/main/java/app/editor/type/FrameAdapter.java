/*
 * Shows the list it is given, without copying it. Each row loads a thumbnail through Glide, using
 * the item's title as the path passed to `thumbLink`. A tap reports the row's current position to
 * the listener. With no listener set, taps do nothing.
 */
package app.editor.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.model.IndexedTitle;

/** The frames of one category, each shown by its thumbnail from the content host. */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    /**
     * This is the caller's own list. After changing it, the caller must notify the adapter before
     * rows reflect the change.
     */
    private final ArrayList<IndexedTitle> items;
    private OnItemClickListener listener;

    public FrameAdapter(Context context, ArrayList<IndexedTitle> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_frame_thumb, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The title is used as the asset path, so it must be a path the content host serves.
        Glide.with(context).load(AssetPaths.thumbLink(items.get(position).getTitle())).into(holder.thumb);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time so the position stays correct after rows move.
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;

        ViewHolder(View view) {
            super(view);
            // The row layout must contain this id, or `thumb` is null and loading fails.
            thumb = view.findViewById(R.id.img_frame_thumb);
        }
    }
}
