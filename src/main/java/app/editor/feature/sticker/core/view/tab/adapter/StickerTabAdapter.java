/*
 * Binds a tab strip to a ViewPager through RecyclerTabLayout's adapter. The tab count follows the
 * pager adapter's page count. Each tab loads the thumbnail of the light ray PNG path with the same
 * index and is marked selected when its position equals the indicator position. A tap moves the
 * pager to that tab's page.
 */
package app.editor.feature.sticker.core.view.tab.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter.RecyclerTabLayout;

import app.assets.AssetPaths;

/**
 * One tab per light ray pack page, showing the pack's thumbnail; a tap turns the pager to it.
 */
public class StickerTabAdapter extends RecyclerTabLayout.Adapter<StickerTabAdapter.Holder> {
    private final Context context;

    public StickerTabAdapter(ViewPager viewPager, Context context) {
        super(viewPager);
        this.context = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sticker_effects, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The position indexes `lightRayPngPaths` directly, so the pager must not have more pages
        // than that array has entries.
        Glide.with(context).load(AssetPaths.thumbLink(AssetPaths.lightRayPngPaths[position])).into(holder.image);
        // The selected state is refreshed only when a tab is rebound.
        holder.itemView.setSelected(position == getCurrentIndicatorPosition());
        holder.itemView.setOnClickListener(v -> getViewPager().setCurrentItem(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // There are no tabs while the pager has no adapter.
        return getViewPager().getAdapter() == null ? 0 : getViewPager().getAdapter().getCount();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;

        Holder(View view) {
            super(view);
            image = (ImageView) view;
        }
    }
}
