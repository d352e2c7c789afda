/*
 * Lists sticker images from file paths, loading each thumbnail with Glide into the ImageView that
 * is the root of item_sticker_effects. A tap decodes the full file with BitmapFactory on the main
 * thread and hands the bitmap, together with the adapter's sticker type, to the listener. The page
 * and selected constructor arguments are not kept.
 */
package app.sticker.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.util.ArrayList;

import app.sticker.download.StickerDownloader.StickerType;

/**
 * The pictures of one downloaded sticker pack (file paths); a tap hands the picture, decoded, to
 * the listener.
 */
public class StickerItemAdapter extends RecyclerView.Adapter<StickerItemAdapter.Holder> {

    public interface Listener {
        void onPreviewReady(Bitmap bitmap, StickerType type);
    }

    private final Context context;
    private final ArrayList<String> paths;
    private final Listener listener;
    private final StickerType type;

    /**
     * The paths list is held by reference and may be null, which the adapter treats as an empty
     * list.
     */
    public StickerItemAdapter(Context context, ArrayList<String> paths, int page, Listener listener, Boolean selected, StickerType type) {
        this.context = context;
        this.paths = paths;
        this.listener = listener;
        this.type = type;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sticker_effects, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String path = paths.get(position);
        Glide.with(context).load(new File(path)).into(holder.image);
        // The listener is called without a null check, so it has to be set. decodeFile returns
        // null for an unreadable file, so the listener can receive a null bitmap.
        holder.itemView.setOnClickListener(v -> listener.onPreviewReady(BitmapFactory.decodeFile(path), type));
    }

    @Override
    public int getItemCount() {
        // A null paths list counts as zero rows.
        return paths == null ? 0 : paths.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            // The layout's root has to be an ImageView, or this cast fails when a row is created.
            image = (ImageView) view;
        }
    }
}
