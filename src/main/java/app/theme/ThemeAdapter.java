/*
 * RecyclerView adapter for choosing a background: a leading "none" entry, then one entry per
 * contentDripBackgrounds asset. Binding loads each thumbnail with Glide, shows a premium badge
 * from position 10 onward and a highlight on the selected row. A click shows the dialog's loading
 * state, records the selection and delivers a bitmap through ThemeSelectListener: null for "none",
 * downloaded for http sources, loaded from assets otherwise. It then hides loading and rebinds
 * every row so the highlight follows the new selection.
 */
package app.theme;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.drip.R;
import com.obravia.drip.activity.DripDialog;

import app.assets.AssetPaths;
import houseads.data.ImageLoader;
import app.settings.ThemeUtils;
import app.settings.ThemeOption;

import java.util.ArrayList;

public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context = null;
    public ThemeSelectListener listener = null;

    public RecyclerView recyclerView;
    public ImageView selectedView = null;
    /**
     * -1 means nothing is selected, so no row shows a highlight until the first click.
     */
    public int selectedIndex = -1;
    public ArrayList<ThemeOption> entries = new ArrayList<>();
    public ImageView noneView = null;
    public ImageLoader imageLoader;
    public DripDialog dialog;
    public ProgressDialog progressDialog;

    public ThemeAdapter(DripDialog dialog, ThemeSelectListener listener, Context context) {
        this.listener = listener;
        this.context = context;
        this.dialog = dialog;
        this.imageLoader = new ImageLoader(context);

        // "none" goes first with id and source both "none"; onClick tests the id before the
        // source, so this entry is never treated as a URL or asset path.
        entries.add(new ThemeOption("none", "none"));

        for(int i=0; i<AssetPaths.contentDripBackgrounds.length; i++) {
            String sour = AssetPaths.contentDripBackgrounds[i];
            // The id is the bare asset name, used by bindIcon for the thumbnail link; the source
            // is the remote URL, used on click.
            entries.add(new ThemeOption(sour, AssetPaths.toRemoteUrl(AssetPaths.contentDripBackgrounds[i])));
        }
    }

    public void dismissProgress(){

        // The cast requires the adapter to be built with an Activity context.
        Activity activity = (Activity) context;


        // The Thread is never started; runOnUiThread only calls its run, which forwards to the
        // inner Runnable on the UI thread.
        activity.runOnUiThread(new Thread(new Runnable() {
            @Override
            public void run() {

                if (progressDialog != null && progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }
                // This if statement confirm the not null and is showing.
            }
        }));
    }

    @Override
    public ThemeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.drip_background_recycler_view_item, null);
        return new ThemeViewHolder(layout);
    }

    @Override public int getItemCount() { return entries.size(); }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ThemeViewHolder holderTheme = (ThemeViewHolder) holder;
        final ImageView iconView = holderTheme.bindIcon(entries.get(position).id);
        // With "none" at position 0, the badge starts at the tenth background: position 10 shows
        // contentDripBackgrounds[9].
        if(position > 9){
            holderTheme.premiumBadge.setVisibility(View.VISIBLE);
        }else{
            holderTheme.premiumBadge.setVisibility(View.GONE);
        }
        // Both branches are needed because holders are recycled; without the else, a reused row
        // would keep an earlier highlight.
        if(selectedIndex == position) {
           holderTheme.highlight.setVisibility(View.VISIBLE);
        }
        else {
            holderTheme.highlight.setVisibility(View.INVISIBLE);
        }


        // The listener is replaced on every bind and captures this bind's position and icon view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Loading is shown before branching and each branch hides it again; the remote
                // branch hides it only once Glide reports success or failure.
                dialog.showLoading(true);

                if(selectedView != null) {
                    setHighlight(selectedView, true);
                }

                setHighlight(iconView, false);
                selectedIndex = position;
                selectedView = iconView;
                final String source = entries.get(selectedIndex).source;

                // Deliver the chosen background, downloading it when remote

                if("none".equals(entries.get(position).id)){
                    // Null image, null bitmap and position 0 tell the listener that no background
                    // was chosen.
                    ThemeAdapter.this.listener.onThemeSelected(null, null, 0);
                    dialog.showLoading(false);

                }else if(source.startsWith("http")) {

                    // On success the listener gets the downloaded bitmap; on failure it gets the
                    // same icon and position with a null bitmap, so it must handle null.
                    Glide.with(context).asBitmap()
                            .load(source)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bm, @Nullable Transition<? super Bitmap> transition) {
                                    dismissProgress();
                                    ThemeAdapter.this.listener.onThemeSelected(iconView, bm, position);
                                    dialog.showLoading(false);

                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                    super.onLoadFailed(errorDrawable);
                                    dialog.showLoading(false);
                                    dismissProgress();
                                    ThemeAdapter.this.listener.onThemeSelected(iconView, null, position);

                                }
                            });
                }
                else {
                    // Sources without an http prefix go to ThemeUtils.loadAssetBitmap, and its
                    // result is delivered before loading is hidden.
                    ThemeAdapter.this.listener.onThemeSelected(iconView, ThemeUtils.loadAssetBitmap(context, source), position);
                    dialog.showLoading(false);
                }

                // Rebinding every row moves the highlight to selectedIndex; it runs right after
                // the click, even while a remote download is still pending.
                notifyDataSetChanged();
            }
        });
    }

    public void setHighlight(ImageView iconView, boolean clear) {

    }


    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon,highlight,premiumBadge;

        public ThemeViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.drip_image_view_icon);
            highlight = (ImageView)itemView.findViewById(R.id.drip_highlight);
            premiumBadge = (ImageView)itemView.findViewById(R.id.premium_img);
        }

        /**
         * "none" uses ic_theme_none_select as both placeholder and error image, so that tile shows
         * this drawable whatever thumbLink("none") yields. The returned icon is the view that the
         * click listener passes on.
         */
        public ImageView bindIcon(String name) {

            if("none".equals(name)) {
                Glide.with(context).load(AssetPaths.thumbLink(name))

                        .placeholder(R.drawable.ic_theme_none_select)
                        .error(R.drawable.ic_theme_none_select)
                        .into(icon);
            }
            else {
                Glide.with(context).load(AssetPaths.thumbLink(name))
                        .placeholder(R.drawable.default_load_image)
                        .error(R.drawable.default_load_error)
                        .into(icon);
            }
            if("none".equals(name)) {
                // Since holders are recycled, the view stored here may later show a different
                // entry.
                noneView = icon;
            }
            return icon;

        }
    }

    /**
     * bitmap may be null on a failed download or for "none"; image is null only for "none".
     */
    public interface ThemeSelectListener {
        void onThemeSelected(ImageView image, Bitmap bitmap, int position);
    }
}
