/*
 * Shows one row per label of the light ray controls string array, with the selected row in yellow
 * and the rest in white. `selected` starts at 0, so the first row is highlighted before any tap. A
 * tap stores the row's current position as the selection and rebinds every row, then hands that
 * index to the listener. The index is a position in the label array. The listener can be replaced
 * at any time or left null.
 */
package app.editor.feature.sticker.control.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

/**
 * The light ray sticker's controls (opacity, hue, saturation, contrast, exposure, warmth,
 * highlight, shadow); a tap selects one and hands its index.
 */
public class StickerControlAdapter extends RecyclerView.Adapter<StickerControlAdapter.Holder> {

    public interface OnControlSelectedListener {
        void onControlSelected(int index);
    }

    private final Context context;
    private final String[] labels;
    private OnControlSelectedListener listener;
    /**
     * Index of the highlighted row; only a tap changes it.
     */
    private int selected;

    public StickerControlAdapter(Context context, OnControlSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        // Read once here; the row count and every index handed out come from this array.
        labels = context.getResources().getStringArray(R.array.effects_light_ray_controls);
    }

    public void setOnControlSelectedListener(OnControlSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sticker_control, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.label.setText(labels[position]);
        // For example, with `selected` 2, only the row bound at position 2 is yellow.
        holder.label.setTextColor(position == selected ? Color.YELLOW : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            // Read at tap time rather than captured from `position`, which can be stale once rows
            // move.
            selected = holder.getAdapterPosition();
            // Rebinds all rows so the previously selected row goes back to white; without it two
            // rows could stay yellow.
            notifyDataSetChanged();
            // The highlight changes even with no listener set.
            if (listener != null) listener.onControlSelected(selected);
        });
    }

    @Override
    public int getItemCount() {
        return labels.length;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView label;

        Holder(View view) {
            super(view);
            // The row layout's root view must be a TextView, or this cast throws.
            label = (TextView) view;
        }
    }
}
