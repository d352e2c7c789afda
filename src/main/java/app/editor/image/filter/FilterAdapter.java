/*
 * Nothing is listed until `loadFilters` runs. It rebuilds the list with a "none" entry whose URL
 * and key are both NO_BLEND, followed by one lazily loaded bitmap per double exposure path. Each
 * entry uses the remote URL of its path and the path itself as key. When bound, position 0 shows a
 * local placeholder and the other rows load their thumbnail by key through Glide. Rows after index
 * 9 show the premium image, and the border is always hidden. A tap hands the item, its icon view
 * and its current position to the listener, if one is set.
 */
package app.editor.image.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.R;

import java.util.ArrayList;
import java.util.List;

import app.assets.AssetPaths;
import app.image.LazyBitmap;

/**
 * The double exposure textures: first "none" (no blend), then the content host's images. A tap
 * hands the item's lazily loaded bitmap, its view and its position (its level) to the listener.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.ViewHolder> {

    public interface OnThemeSelectedListener {
        void onThemeSelected(LazyBitmap bitmap, ImageView itemView, int level);
    }

    private final Context context;
    /**
     * After `loadFilters`, index 0 always holds the "none" entry, and index n is `doublePaths[n -
     * 1]`.
     */
    private final List<LazyBitmap> items = new ArrayList<>();
    private OnThemeSelectedListener listener;

    public FilterAdapter(Context context) {
        this.context = context;
    }

    public void setOnThemeSelectedListener(OnThemeSelectedListener listener) {
        this.listener = listener;
    }

    public void loadFilters() {
        // Clearing first keeps repeated calls from adding duplicate entries.
        items.clear();
        // Its key is NO_BLEND rather than a path, so it can be told apart from the textures.
        items.add(new LazyBitmap(DoubleExposureDialog.BitmapMergeTask.NO_BLEND, DoubleExposureDialog.BitmapMergeTask.NO_BLEND));
        for (String path : AssetPaths.doublePaths) {
            items.add(new LazyBitmap(AssetPaths.toRemoteUrl(path), path));
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_spiral_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LazyBitmap item = items.get(position);
        // The premium image appears from position 10 on; the "none" row and the first nine
        // textures never show it.
        holder.premium.setVisibility(position > 9 ? View.VISIBLE : View.GONE);
        holder.border.setVisibility(View.GONE);
        // Position 0 is not loaded through Glide, because its key is NO_BLEND and not an asset
        // path.
        if (position == 0) {
            holder.icon.setImageResource(R.drawable.default_load_image);
        } else {
            Glide.with(context).load(AssetPaths.thumbLink(item.key)).into(holder.icon);
        }
        holder.itemView.setOnClickListener(v -> {
            // The item is captured at bind time, but the level is the position at the moment of
            // the tap.
            if (listener != null) listener.onThemeSelected(item, holder.icon, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon, premium, border;

        ViewHolder(View view) {
            super(view);
            // The row layout must contain all three of these ids.
            icon = view.findViewById(R.id.spiral_icon);
            premium = view.findViewById(R.id.premium_img);
            border = view.findViewById(R.id.border);
        }
    }
}
