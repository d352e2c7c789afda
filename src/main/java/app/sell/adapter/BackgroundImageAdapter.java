/*
 * Shows a grid of images from a list of strings, each loaded by Glide into a square view with a
 * shimmer overlay. The mode given at construction picks how each string is loaded: 1 loads it as
 * given, 2 first passes it through ThumbnailPathUtils.resolveUrl, and 3 loads it as given with
 * only an error drawable. Any other value loads nothing. A click on a row hands that row's string
 * to the ItemClickListener, which must be set before rows are bound to take effect.
 */
package app.sell.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.obravia.moduleSell.R;
import com.obravia.moduleSell.view.SquareImageView;

import app.sell.download.util.ThumbnailPathUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class BackgroundImageAdapter extends RecyclerView.Adapter<BackgroundImageAdapter.ImageViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<String> items;
    public ItemClickListener listener;
    /**
     * Defaults to 1 but is always replaced by the constructor argument. It is read on every bind,
     * so changing it later affects only rows bound afterwards.
     */
    public int mode = 1;

    public BackgroundImageAdapter(ArrayList<String> items, Context context, int mode) {
        this.context = context;
        this.mode = mode;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = inflater.inflate(R.layout.item_background_image, parent, false);
        return new ImageViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.loadImage(items.get(position));

        // The click handler is attached only when a listener is already set at bind time, so a
        // listener set later reaches only rows bound after that.
        if (listener != null)
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(items.get(position));
                }
            });
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onItemClick(String uri);
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public SquareImageView image;
        public ShimmerFrameLayout shimmer;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.img_avatar_image);
            shimmer = itemView.findViewById(R.id.shimmer_loading);
        }

        /**
         * Starts an asynchronous Glide request for one string according to mode. For modes 1 and
         * 2, the request's listener callbacks stop the shimmer once loading ends, whether it
         * succeeded or failed.
         */
        public void loadImage(String itemSell) {

            if (mode == 1) {
                // Modes 1 and 2 both request a 200 by 200 pixel image and show ic_add_image_sell
                // while loading.
                Glide
                    .with(context)
                    .load(itemSell)
                    .placeholder(R.drawable.ic_add_image_sell)
                    .apply(new RequestOptions().override(200, 200))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // findViewById gives null when the inflated layout has no shimmer
                            // view, hence the check.
                            if (shimmer != null) shimmer.hideShimmer();
                            image.setImageResource(R.drawable.prepare_load);
                            // Returning true marks the failure as handled, so Glide leaves the
                            // prepare_load image set above in place instead of applying its own
                            // failure handling.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            // Returning false lets Glide put the loaded drawable into image as
                            // usual.
                            return false;
                        }


                    })
                    .into(image);
            } else if (mode == 2) {
                // Same request as mode 1, except that the string is first passed to
                // ThumbnailPathUtils.resolveUrl.
                Glide
                    .with(context)
                    .load(ThumbnailPathUtils.resolveUrl(itemSell))
                    .placeholder(R.drawable.ic_add_image_sell)
                    .apply(new RequestOptions().override(200, 200))
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            image.setImageResource(R.drawable.prepare_load);
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            return false;
                        }


                    })
                    .into(image);
            } else if (mode == 3) {
                // Mode 3 has no size override, listener or shimmer handling; only a failed load
                // shows ic_add_image_sell.
                Glide
                    .with(context)
                    .load(itemSell)
                    .error(R.drawable.ic_add_image_sell)
                    .into(image);
            }

        }
    }
}
