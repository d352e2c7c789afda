/*
 * Shows each sky as a square image that Glide loads from its path, with a yellow background behind
 * the selected one that shows through the padding as a border. Taps and long presses pass the
 * row's position to the listener. The adapter changes no selection itself, so the caller must
 * update the items and notify it.
 */
package app.module.photo.editor.sky.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.module.photo.editor.sky.model.SkyItem;

/**
 * Row of skies loaded from their paths; a tap picks one, a long press opens its adjustments.
 */
public class SkyAdapter extends RecyclerView.Adapter<SkyAdapter.Holder> {
    public ArrayList<SkyItem> items;
    public Context context;
    public OnSkyClickListener listener;

    public SkyAdapter(ArrayList<SkyItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnSkyClickListener(OnSkyClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(context);
        // 64 dp in pixels: at density 2.0 the square is 128 px, and the padding is 128 / 16 = 8 px
        // per side.
        int size = Math.round(64 * context.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setPadding(size / 16, size / 16, size / 16, size / 16);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SkyItem item = items.get(position);
        // override(160) makes Glide decode at 160 px instead of the full image size, keeping
        // memory low for the row.
        Glide.with(context).load(item.getPath()).override(160).into(holder.image);
        holder.image.setBackgroundColor(item.selected ? Color.YELLOW : Color.TRANSPARENT);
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
                if (listener != null) listener.onSkySelected(getAdapterPosition());
            });
            image.setOnLongClickListener(v -> {
                if (listener != null) listener.onSkyLongClick(getAdapterPosition());
                // Returning true consumes the long press, so no tap follows it.
                return true;
            });
        }
    }

    public interface OnSkyClickListener {
        void onSkySelected(int position);

        void onSkyLongClick(int position);
    }
}
