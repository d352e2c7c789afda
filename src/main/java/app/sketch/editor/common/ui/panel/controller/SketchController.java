/*
 * Fills the horizontal list lv_sketch_style with one label per entry of the dialog's filterList.
 * Position 0 shows the origin string, and every other position shows sketch_style formatted with
 * its index. The controller keeps the selected index itself: a tap stores it, redraws every row so
 * only that label is yellow, then calls the dialog's applyFilter with it. The image view and
 * bitmap passed to the constructor are not kept.
 */
package app.sketch.editor.common.ui.panel.controller;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.sketchpencil.R;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

/**
 * The sketch styles panel: one entry per style of the dialog's filter list; a tap applies that
 * style.
 */
public class SketchController {
    private final SketchDialog dialog;
    /**
     * Starts at 0, so the origin entry is highlighted before any tap.
     */
    private int selected;

    public SketchController(SketchDialog dialog, ImageView sketchView, Bitmap source) {
        this.dialog = dialog;
    }

    public void init(View root) {
        RecyclerView styles = root.findViewById(R.id.lv_sketch_style);
        styles.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        styles.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_control, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView label = (TextView) holder.itemView;
                // Example: position 3 shows sketch_style formatted with the number 3.
                label.setText(position == 0 ? root.getContext().getString(R.string.origin) : root.getContext().getString(R.string.sketch_style, position));
                label.setTextColor(position == selected ? Color.YELLOW : Color.WHITE);
                label.setOnClickListener(v -> {
                    selected = holder.getAdapterPosition();
                    // A full redraw is what clears the old yellow label and colours the new one.
                    notifyDataSetChanged();
                    dialog.applyFilter(selected);
                });
            }

            @Override
            public int getItemCount() {
                // Read on each layout pass, so the row count follows the size of the dialog's
                // filterList.
                return dialog.filterList.size();
            }
        });
    }
}
