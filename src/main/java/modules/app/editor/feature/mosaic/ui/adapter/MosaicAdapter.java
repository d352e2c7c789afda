/*
 * Feeds a RecyclerView with twelve mosaic choices built in the constructor and reports taps to the
 * listener given there. The first two items show bundled drawables, the other ten load remote
 * thumbnails through Glide; each item carries its effect type, so the listener can tell blur,
 * mosaic and pattern apart.
 */
package modules.app.editor.feature.mosaic.ui.adapter;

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
import java.util.List;

import app.assets.AssetPaths;

/**
 * The mosaic tool's items: blur, mosaic, then brush patterns of the content host (ContentMosaic).
 */
public class MosaicAdapter extends RecyclerView.Adapter<MosaicAdapter.Holder> {

    public enum EffectType {BLUR, MOSAIC, SHADER}

    public interface OnItemSelectedListener {
        void onMosaicSelected(MosaicItem item, int position);
    }

    public static class MosaicItem {
        /**
         * A bundled drawable, or 0 when the thumbnail path is to be loaded instead.
         */
        public final int iconRes;
        /**
         * Running number: 0 for blur, 1 for mosaic, 2 to 11 for the patterns.
         */
        public final int index;
        /**
         * Empty for the built-in blur and mosaic items.
         */
        public final String thumbnailPath;
        public final EffectType type;

        public MosaicItem(int iconRes, int index, String thumbnailPath, EffectType type) {
            this.iconRes = iconRes;
            this.index = index;
            this.thumbnailPath = thumbnailPath;
            this.type = type;
        }

        public String getThumbnailPath() {
            return thumbnailPath;
        }
    }

    private final Context context;
    private final OnItemSelectedListener listener;
    private final List<MosaicItem> items = new ArrayList<>();

    public MosaicAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        items.add(new MosaicItem(R.drawable.blue_mosoic, 0, "", EffectType.BLUR));
        items.add(new MosaicItem(R.drawable.mosaic_icon, 1, "", EffectType.MOSAIC));
        // Pattern i gets index i + 1, so pattern 1 is index 2 and pattern 10 is index 11, right
        // after the two fixed items.
        for (int i = 1; i <= 10; i++) {
            items.add(new MosaicItem(0, i + 1, "/ContentMosaic/" + i + ".png", EffectType.SHADER));
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_mosaic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MosaicItem item = items.get(position);
        // A non-zero icon picks the local drawable; otherwise the thumbnail path is turned into a
        // remote address and loaded.
        if (item.iconRes != 0) {
            holder.image.setImageResource(item.iconRes);
        } else {
            Glide.with(context).load(AssetPaths.toRemoteUrl(item.thumbnailPath)).into(holder.image);
        }
        // The position is read from the holder at tap time, so it follows later moves; it is -1
        // (NO_POSITION) if the item is gone.
        holder.itemView.setOnClickListener(v -> listener.onMosaicSelected(item, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.imgMosaic);
        }
    }
}
