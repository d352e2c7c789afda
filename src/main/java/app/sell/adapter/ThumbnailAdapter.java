/*
 * Shows downloadable packs as a list of thumbnails, one per path string, and marks later packs
 * with a premium badge until their content exists on the device. Each path ends in a .zip name.
 * From it the adapter derives both the local extraction folder, which matches where DownloadUtils
 * extracts the same URL, and the URL of a smaller thumbnail image. A tap reports the path, its
 * position and the bitmap currently shown to the ThumbnailClickListener.
 */
package app.sell.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.moduleSell.R;

import app.sell.download.util.ThumbnailPathUtils;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailViewHolder> {

    public ArrayList<String> paths;
    public LayoutInflater inflater;
    public ThumbnailClickListener listener;
    public Context context;
    public RequestManager requestManager;
    /**
     * Only "TYPE_HORIZONTAL" selects the horizontal item layout; any other value gives the
     * vertical one.
     */
    public String layoutType;

    public ThumbnailAdapter(ArrayList<String> paths, Context context, RequestManager requestManager, String layoutType) {
        this.paths = paths;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.requestManager = requestManager;
        this.layoutType = layoutType;
    }

    @NonNull
    @Override
    public ThumbnailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item;
        if (layoutType.equals("TYPE_HORIZONTAL"))
            item = inflater.inflate(R.layout.item_sell_frame, parent, false);
        else
            item = inflater.inflate(R.layout.item_sell_frame_vertical, parent, false);

        return new ThumbnailViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String thumb = paths.get(position);

        // For a path ending in ".../cat/item.zip", mFileName is "/item" (it keeps its leading
        // slash) and package_name is "cat". outPathExtract therefore becomes the files directory
        // plus "/BGEPhotoLayer/cat/item", the folder that DownloadUtils extracts into. A path with
        // no slash makes substring throw.
        String mFileName = thumb.substring(thumb.lastIndexOf("/")).replace(".zip", "");
        String pathPackageName = thumb.substring(0, thumb.lastIndexOf("/"));
        String package_name = pathPackageName.substring(pathPackageName.lastIndexOf("/") + 1);
        String outPathExtract = context.getFilesDir() + "/BGEPhotoLayer/" + package_name + mFileName;


        File fold = new File(outPathExtract);

        // Items after the sixth show a premium badge until their content has been extracted
        if (position > 5 && !fold.exists()) {
            holder.getPremiumBadge().setVisibility(View.VISIBLE);
        } else {
            holder.getPremiumBadge().setVisibility(View.GONE);
        }

        holder.bindThumbnail(thumb);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The bitmap comes from whatever drawable the thumbnail shows at tap time, so
                    // it can be the placeholder rather than the loaded image. It stays null if no
                    // drawable is set.
                    Drawable drawable = holder.getThumb().getDrawable();
                    Bitmap bitmap = null;

                    if (drawable != null) {
                        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                        bitmap = bitmapDrawable.getBitmap();
                    }

                    // The listener is checked at click time, not at bind time, so a listener set
                    // after binding still receives clicks.
                    listener.onThumbnailClick(paths.get(position), position, bitmap);
                }
            }
        });

    }

    public void setListener(ThumbnailClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public interface ThumbnailClickListener {
        void onThumbnailClick(String item, int position, Bitmap bitmap);
    }

    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;
        public ImageView premiumBadge;

        public ThumbnailViewHolder(@NonNull View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.img_thumb_sell);
            premiumBadge = itemView.findViewById(R.id.premium_img);
        }

        public ImageView getThumb() {
            return thumb;
        }

        public ImageView getPremiumBadge() {
            return premiumBadge;
        }

        public void bindThumbnail(String url) {
            // The .zip name becomes a .jpg name and is resolved by ThumbnailPathUtils.resolveUrl.
            // Then any "/ContentPhotoroom/" segment is switched to "/ContentPhotoroomSmall/". For
            // example, if resolveUrl keeps the segment, "/ContentPhotoroom/cat/item.zip" ends up
            // pointing at "/ContentPhotoroomSmall/cat/item.jpg".
            String itemThumbSell = ThumbnailPathUtils.resolveUrl(url.replace(".zip", ".jpg")).replace("/ContentPhotoroom/", "/ContentPhotoroomSmall/");

            requestManager
                    .load(itemThumbSell)
                    .placeholder(R.drawable.prepare_load)
                    .override(150, 150)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // On failure the prepare_load image is set, and returning false still
                            // lets Glide run its own failure handling on the target.
                            thumb.setImageResource(R.drawable.prepare_load);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }


                    })
                    .into(thumb);

        }
    }
}
