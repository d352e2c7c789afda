/*
 * Binds LabelItem entries to square image cells, loading each item's value through Glide from the
 * URL AssetPaths builds. It tracks one selected position, painted as a yellow backing that shows
 * through the cell's padding. A tap updates the selection, redraws every row, then passes the new
 * position to the listener if one is set.
 */
package com.appkit.editor.feature.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.model.LabelItem;

/**
 * Row of background images from the content host (each item's value is its path there); a tap
 * selects one and reports its position.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.Holder> {
    public Context context;
    public ArrayList<LabelItem> items;
    public BackgroundListener listener;
    /**
     * -1 means nothing is selected, so no row matches and every backing stays transparent.
     */
    public int selectedPosition = -1;

    public BackgroundAdapter(Context context, ArrayList<LabelItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(BackgroundListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // The whole list is redrawn because both the previously selected row and the new one must
        // change their backing.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cell comes from ColorSwatchAdapter so both rows share size and padding; the padding
        // is what lets the selection colour frame the image.
        return new Holder(ColorSwatchAdapter.square(context));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // override(160) makes Glide decode at 160 pixels rather than the full source size.
        Glide.with(context).load(AssetPaths.toRemoteUrl(items.get(position).getValue())).override(160).into(holder.image);
        holder.image.setBackgroundColor(position == selectedPosition ? Color.YELLOW : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        public ImageView image;

        public Holder(ImageView image) {
            super(image);
            this.image = image;
            image.setOnClickListener(v -> {
                // getAdapterPosition is -1 (NO_POSITION) while the row is being removed, in which
                // case the selection is cleared and the listener receives -1.
                setSelectedPosition(getAdapterPosition());
                if (listener != null) listener.onBackgroundSelected(selectedPosition);
            });
        }
    }

    public interface BackgroundListener {
        void onBackgroundSelected(int position);
    }
}
