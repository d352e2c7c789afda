/*
 * Shows a list of color strings as swatches in a RecyclerView and marks one of them with a visible
 * border. The colors come from ColorPalette, and one extra entry can be inserted at index 0. A tap
 * on a swatch stores its position in selectedPosition, passes that color string to the
 * ColorSelectListener, and rebinds every row so the border moves to the tapped swatch.
 */
package app.collage.picker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import app.util.ColorPalette;

import java.util.List;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
    public List<String> colors;
    /**
     * Index of the swatch with the border. It starts at 0, so the first entry is marked until a
     * tap or setSelectedPosition changes it.
     */
    public int selectedPosition;
    public Context context;
    public ColorSelectListener listener;

    public ColorAdapter(Context context, ColorSelectListener listener) {
        colors = ColorPalette.getColors();
        this.context = context;
        this.listener = listener;
    }

    public ColorAdapter(Context context, ColorSelectListener listener, boolean addEmptyColor) {
        colors = ColorPalette.getColors();
        this.context = context;
        this.listener = listener;
        // Transparent entry at the start of the palette
        if (addEmptyColor) {
            // Inserting at 0 moves each palette color up one index, so a selectedPosition of 0
            // then points at this entry.
            colors.add(0, "#00000000");
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        String message = "onBindViewHolder: color " + colors.get(position);
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so every
        // entry in colors must be a valid color string.
        holder.colorView.setBackgroundColor(Color.parseColor(colors.get(position)));
        if (selectedPosition == position) {
            holder.borderView.setVisibility(View.VISIBLE);
        } else {
            holder.borderView.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.color_item, parent, false));
    }

    /**
     * Only the index is stored, so the caller must notify the adapter before the border moves.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        public ImageView colorView;
        public ImageView borderView;

        public ColorViewHolder(View itemView) {
            super(itemView);
            colorView = itemView.findViewById(R.id.color);
            borderView = itemView.findViewById(R.id.border);
            colorView.setOnClickListener(v -> {
                onColorClicked(v);
            });
        }

        private void onColorClicked(View v) {
            // The layout position indexes colors. The listener is called without a null check, so
            // the constructor must receive one.
            selectedPosition = getLayoutPosition();
            listener.onColorSelected(colors.get(selectedPosition));
            // Both the old and the new swatch change border visibility, so every row is rebound.
            notifyDataSetChanged();
        }

    }
}
