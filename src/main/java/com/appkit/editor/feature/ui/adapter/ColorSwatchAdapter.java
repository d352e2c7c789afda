/*
 * Binds #RRGGBB strings to square cells filled with a flat colour drawable. A white backing behind
 * the padding marks the single selected position. A tap selects the tapped row, refreshes the list
 * and reports the position to the listener when set. square() also builds the cells of
 * BackgroundAdapter.
 */
package com.appkit.editor.feature.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Row of colour swatches (#RRGGBB strings); a tap selects one and reports its position.
 */
public class ColorSwatchAdapter extends RecyclerView.Adapter<ColorSwatchAdapter.Holder> {
    public Context context;
    public ArrayList<String> colors;
    public ColorListener listener;
    /**
     * -1 stands for no selection, so every cell starts with a transparent backing.
     */
    public int selectedPosition = -1;

    public ColorSwatchAdapter(Context context, ArrayList<String> colors) {
        this.context = context;
        this.colors = colors;
    }

    public void setListener(ColorListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    /** A square item of 56 dp with a small padding, in which the selection shows as a border. */
    static ImageView square(Context context) {
        ImageView image = new ImageView(context);
        // dp is converted to pixels by the screen density; at density 2.0 this gives 112 px.
        int size = Math.round(56 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // One fourteenth of 56 dp is 4 dp on each side; at 112 px this is 8 px, leaving a 96 px
        // image inside the coloured frame.
        image.setPadding(size / 14, size / 14, size / 14, size / 14);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return image;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(square(context));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading '#'.
        holder.image.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.parseColor(colors.get(position))));
        holder.image.setBackgroundColor(position == selectedPosition ? Color.WHITE : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        public ImageView image;

        public Holder(ImageView image) {
            super(image);
            this.image = image;
            image.setOnClickListener(v -> {
                // The notify-and-report order means the listener sees the swatch already
                // highlighted; a removed row yields position -1.
                setSelectedPosition(getAdapterPosition());
                if (listener != null) listener.onSwatchSelected(selectedPosition);
            });
        }
    }

    public interface ColorListener {
        void onSwatchSelected(int position);
    }
}
