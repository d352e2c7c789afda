/*
 * Shows the splash shapes as thumbnails in a RecyclerView and reports which one is tapped. A
 * position indexes parallel AssetPaths arrays: the image paths give the thumbnail, the first paths
 * give the mask, and the second or third paths give the content. The item count comes from the
 * first-path array, so the other arrays need at least as many entries. The adapter keeps the
 * selected position itself and redraws every row when it changes.
 */
package f.r.s.b.k.b.j;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import app.assets.AssetPaths;

/**
 * The splash shapes of the content host (AssetPaths.blurSplash*Paths). A tap hands the shape's
 * mask, its content layer (the second layer in pinch mode, the third in blur mode) and its index.
 */
public class SplashAdapter extends RecyclerView.Adapter<SplashAdapter.Holder> {

    public interface SplashItemListener {
        void onSplashItemSelected(String maskUrl, String contentUrl, int threshold);
    }

    private final Context context;
    private final SplashItemListener listener;
    /**
     * Fixed at construction; it picks which content array a tap reads.
     */
    private final boolean pinchMode;
    /**
     * Starts at 0, so the first shape shows as selected before any tap.
     */
    private int selected;

    public SplashAdapter(Context context, SplashItemListener listener, boolean pinchMode) {
        this.context = context;
        this.listener = listener;
        this.pinchMode = pinchMode;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_splash, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Glide.with(context).load(AssetPaths.toRemoteUrl(AssetPaths.blurSplashImagePaths[position])).into(holder.image);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens rather than captured at bind time, because
            // the row may have moved since it was bound.
            int index = holder.getAdapterPosition();
            selected = index;
            // Rebinding every row clears the old row's highlight and sets the new one.
            notifyDataSetChanged();
            String[] contents = pinchMode ? AssetPaths.blurSplashSecondPaths : AssetPaths.blurSplashThirdPaths;
            // The tapped index is passed as the third argument, named threshold.
            listener.onSplashItemSelected(AssetPaths.blurSplashFirstPaths[index], contents[index], index);
        });
    }

    @Override
    public int getItemCount() {
        return AssetPaths.blurSplashFirstPaths.length;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.imgSplash);
        }
    }
}
