/*
 * RecyclerView adapter listing "none" followed by each contentDripImages asset name. Each row
 * loads its thumbnail with Glide, shows a premium badge from position 10 onward and a border on
 * the selected row. A click records the selection and passes the item name and position to
 * ThumbnailSelectListener at once, then rebinds all rows. Unlike ThemeAdapter it delivers names,
 * not bitmaps, and shows no loading state.
 */
package app.theme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.drip.R;

import app.assets.AssetPaths;

import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context = null;
    public ThumbnailSelectListener listener = null;

    public RecyclerView recyclerView;
    public ImageView selectedView = null;
    /**
     * -1 means no row shows a border until the first click.
     */
    public int selectedIndex = -1;
    /**
     * Holds bare asset names, not URLs, with "none" at index 0.
     */
    public ArrayList<String> items = new ArrayList<>();
    public int initialIndex = 0;
    public ImageView noneView = null;

    public ThumbnailAdapter(ThumbnailSelectListener listener, Context context) {

        this.listener = listener;
        this.context = context;

        items.add("none");
        for(int i=0; i< AssetPaths.contentDripImages.length; i++) {
            String sour = AssetPaths.toRemoteUrl(AssetPaths.contentDripImages[i]) +"                 a";
            // The name itself is stored; the listener receives it unchanged.
            items.add(AssetPaths.contentDripImages[i]);
        }
    }

    /**
     * Returns the entry at index 0, which the constructor sets to "none".
     */
    public String getFirstItem() {
        return items.get(0);
    }

    @Override
    public ThumbnailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.drip_recycler_view_item, null);
        return new ThumbnailViewHolder(layout);
    }

    @Override public int getItemCount() { return items.size(); }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ThumbnailViewHolder holderTheme = (ThumbnailViewHolder) holder;
        final  ImageView thumb = holderTheme.bindIcon(items.get(position));


        // Position 10 is contentDripImages[9], since "none" takes position 0.
        if(position > 9){
            holderTheme.premiumBadge.setVisibility(View.VISIBLE);
        }else{
            holderTheme.premiumBadge.setVisibility(View.GONE);
        }

        String util = "onBindViewHolder: current " + selectedIndex;
        String position1 = "onBindViewHolder: current i " + position;


        // Both branches are needed because a recycled holder would otherwise keep the previous
        // border state.
        if(selectedIndex == position) {
            holderTheme.border.setVisibility(View.VISIBLE);
        } else {
            holderTheme.border.setVisibility(View.INVISIBLE);
        }


        // Replaced on every bind; it captures this bind's position and thumbnail view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {




                if(selectedView != null) {
                    setHighlight(selectedView, true);
                }

                setHighlight(thumb, false);
                selectedIndex = position;
                String position1 = "onClick: itemView " + position;
                selectedView = thumb;
                // Called synchronously, before the rebind, with the tapped view, its asset name
                // (or "none") and its position.
                ThumbnailAdapter.this.listener.onThumbnailSelected(selectedView, items.get(position), position);
                // Rebinding all rows moves the border to the new selectedIndex.
                notifyDataSetChanged();
            }
        });
    }

    public void setHighlight(ImageView thumb, boolean clear) {


    }


    public class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon,border,premiumBadge;

        public ThumbnailViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.drip_image_view_icon);
            border = (ImageView) itemView.findViewById(R.id.drip_border);
            premiumBadge = (ImageView) itemView.findViewById(R.id.premium_img);
        }

        /**
         * "none" gets ic_theme_none_select as both placeholder and error image; other names show
         * loading and error drawables while Glide fetches thumbLink(name). The returned view is
         * the one the click listener passes on.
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

            String imageThumb = "setItem: imageThumb " + AssetPaths.thumbLink(name);

            if("none".equals(name)) {
                noneView = icon;
            }
            return icon;
        }
    }

    /**
     * item is either "none" or one of the contentDripImages names.
     */
    public interface ThumbnailSelectListener {
        void onThumbnailSelected(ImageView image, String item, int position);
    }
}
