/*
 * Lists the glitch effects by name and by remote thumbnail, keeps one selected position and
 * reports the tapped index to a FilterSelectListener. names and thumbPaths are parallel lists. The
 * count comes from names, so thumbPaths needs at least as many entries. The reported index is the
 * row position, which matches the effect index when the names come from GlitchEffects.filterNames.
 */
package lib.editor.glitch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.glitchimage.R;

import java.util.List;

import app.assets.AssetPaths;
import lib.editor.glitch.listener.FilterSelectListener;

/**
 * The glitch effects: thumbnail from the content host and name; a tap selects one.
 */
public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.Holder> {
    private final Context context;
    private final List<String> names;
    private final String[] thumbPaths;
    private FilterSelectListener listener;
    /**
     * Starts at 0, so the first row shows as selected before any tap.
     */
    private int selected;

    public FilterAdapter(Context context, List<String> names, String[] thumbPaths) {
        this.context = context;
        this.names = names;
        this.thumbPaths = thumbPaths;
    }

    public void setListener(FilterSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_glitch_filter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(names.get(position));
        holder.itemView.setSelected(position == selected);
        // The stored path is turned into a content-host URL before Glide loads it.
        Glide.with(context).load(AssetPaths.toRemoteUrl(thumbPaths[position])).into(holder.thumb);
        holder.itemView.setOnClickListener(v -> {
            // The position is saved before the notify, so the rebind highlights the new row.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
            // The listener is optional; with none set, the tap still moves the highlight.
            if (listener != null) listener.onFilterSelected(selected);
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final TextView name;

        Holder(View view) {
            super(view);
            thumb = view.findViewById(R.id.img_glitch_thumb);
            name = view.findViewById(R.id.tv_glitch_name);
        }
    }
}
