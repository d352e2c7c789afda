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
import f.i.a.b_2;
import f.i.a.n.a;
import f.i.a.n.o.q_2;
import f.i.a.r.h_2;
import f.i.a.r.i_2;
import f.i.a.r.m.j_2;

import java.util.ArrayList;

/**
 * Image grid whose loading depends on mode. Mode 1 loads the string as given, mode 2 loads it
 * through ThumbnailPathUtils.resolveUrl, and mode 3 loads it as given without callbacks. Any other
 * mode loads nothing.
 */
public class BackgroundImageAdapter extends RecyclerView.Adapter<BackgroundImageAdapter.ImageViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<String> items;
    public ItemClickListener listener;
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

        // The click handler is attached only if a listener was set before binding. The item passed
        // is the raw string, not the resolved URL.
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

        public void loadImage(String itemSell) {

            // Modes 1 and 2 differ only in how the string is turned into a load target.
            if (mode == 1) {
                b_2
                    .u(context)
                    .u(itemSell)
                    .X(R.drawable.ic_add_image_sell)
                    .a(new i_2().W(200, 200))
                    .y0(new h_2<Drawable>() {
                        @Override
                        public boolean g(@Nullable q_2 e, Object model, j_2<Drawable> target, boolean isFirstResource) {
                            // shimmer is null-checked because findViewById returns null when the
                            // layout has no shimmer_loading view. Both callbacks hide it; this one
                            // also shows the prepare_load image.
                            if (shimmer != null) shimmer.hideShimmer();
                            image.setImageResource(R.drawable.prepare_load);
                            return false;
                        }

                        @Override
                        public boolean i(Drawable resource, Object model, j_2<Drawable> target, a dataSource, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            return false;
                        }


                    })
                    .w0(image);
            } else if (mode == 2) {
                // Rewrites the item through resolveUrl before loading, so items may be stored as
                // unresolved paths.
                b_2.u(context)
                    .u(ThumbnailPathUtils.resolveUrl(itemSell))
                    .X(R.drawable.ic_add_image_sell)
                    .a(new i_2().W(200, 200))
                    .y0(new h_2<Drawable>() {
                        @Override
                        public boolean g(@Nullable q_2 e, Object model, j_2<Drawable> target, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            image.setImageResource(R.drawable.prepare_load);
                            return false;
                        }

                        @Override
                        public boolean i(Drawable resource, Object model, j_2<Drawable> target, a dataSource, boolean isFirstResource) {
                            if (shimmer != null) shimmer.hideShimmer();
                            return false;
                        }


                    })
                    .w0(image);
            } else if (mode == 3) {
                // This branch registers no callbacks, so the shimmer is never hidden here.
                b_2
                    .u(context)
                    .u(itemSell)
                    .i(R.drawable.ic_add_image_sell)
                    .w0(image);
            }

        }
    }
}
