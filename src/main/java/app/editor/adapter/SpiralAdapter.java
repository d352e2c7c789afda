/*
 * Binds a list of portrait items to image rows whose pictures are fetched by Glide from a remote
 * URL built from each item's image path. A premium badge is shown on rows past the first ten, and
 * a border marks the row held in selectedPosition. A click, when a listener is set, stores the
 * row, reports its position to the listener and rebinds every row so that only that row keeps its
 * border.
 */
package app.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import com.bumptech.glide.Glide;
import app.assets.AssetPaths;
import app.editor.adapter.listener.ModeListener;
import app.editor.model.PortraitItem;

import java.util.ArrayList;

public class SpiralAdapter extends RecyclerView.Adapter<SpiralAdapter.SpiralViewHolder> {

    public ArrayList<PortraitItem> items;
    public Context context;
    public ModeListener listener;
    /**
     * Starts at 0, so the first row is bordered until the user picks another.
     */
    public int selectedPosition;

    public SpiralAdapter(ArrayList<PortraitItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(ModeListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SpiralViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SpiralViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_spiral_2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpiralViewHolder holder, int position) {
        PortraitItem item=items.get(position);

        // every item after the first ten shows the premium badge
        if (position>9){
            // With ten or fewer items no badge appears; with twelve, rows 10 and 11 show it.
            holder.premiumBadge.setVisibility(View.VISIBLE);
        }else {
            holder.premiumBadge.setVisibility(View.GONE);
        }
        if (selectedPosition==position){
            holder.border.setVisibility(View.VISIBLE);
        }else {
            // GONE removes the border from layout, unlike the INVISIBLE used in the color rows.
            holder.border.setVisibility(View.GONE);
        }
        // The placeholder shows while the image loads and the error drawable replaces it if the
        // load fails; Glide is bound to the adapter's context.
        Glide.with(context)
                .load(AssetPaths.toRemoteUrl(item.getImagePath()))
                .placeholder(com.obravia.drip.R.drawable.default_load_image)
                .error(com.obravia.drip.R.drawable.default_load_error)
                .into(holder.spiralIcon);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SpiralViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public ImageView spiralIcon,premiumBadge,border;

        public SpiralViewHolder(@NonNull View itemView) {
            super(itemView);
            spiralIcon = itemView.findViewById(R.id.spiral_icon);
            premiumBadge=   itemView.findViewById(R.id.premium_img);
            border=   itemView.findViewById(R.id.border);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(listener!=null){
                // Layout position is stored for the border, while the listener receives the
                // adapter position.
                selectedPosition=getLayoutPosition();
                listener.onModeSelected(getAdapterPosition());
                // Inside the null check, so without a listener a click neither changes nor redraws
                // anything.
                notifyDataSetChanged();
            }

        }
    }
}
