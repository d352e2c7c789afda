/*
 * Inflates one category cell per item, filling its icon, title and background colour, and reports
 * a tap with the bound item itself rather than a position. The listener is required: it is stored
 * final and called without a null check.
 */
package app.modules.photo.collage.frames;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.List;

/** The frame categories' grid. */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClicked(FrameItem frameItem);
    }

    private final List<FrameItem> items;
    private final Context context;
    private final OnItemClickListener listener;

    public FrameAdapter(List<FrameItem> items, Context context, OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_frame_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FrameItem item = items.get(position);
        // getIcon must be a drawable resource id and getColor a packed ARGB int, as
        // setImageResource and setBackgroundColor take them.
        holder.icon.setImageResource(item.getIcon());
        holder.name.setText(item.getName());
        holder.itemView.setBackgroundColor(item.getColor());
        // The click listener is replaced on every bind, so a recycled cell reports the item it now
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            // Views are looked up once per holder; the layout must hold both ids, or the fields
            // stay null.
            icon = view.findViewById(R.id.img_frame_category);
            name = view.findViewById(R.id.tv_frame_category);
        }
    }
}
