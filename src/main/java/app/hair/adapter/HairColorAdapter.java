/*
 * Shows hair colour items in a RecyclerView, one row per item inflated from item_hair_color. The
 * holder's bind loads each thumbnail with Glide. It shows a pro badge for premium items while the
 * user is not premium, and a check layout for selected items. Taps are reported by position to an
 * optional HairColorPickListener, which is attached to a row only while that row is being bound.
 */
package app.hair.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.R;

import app.config.PrefsHelper;
import app.hair.listener.HairColorPickListener;
import app.hair.model.HairColorItem;

import java.util.ArrayList;

public class HairColorAdapter extends RecyclerView.Adapter<HairColorAdapter.HairColorViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<HairColorItem> items;
    public HairColorPickListener clickListener;

    public HairColorAdapter(Context context, ArrayList<HairColorItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public HairColorAdapter.HairColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_hair_color, parent, false);
        return new HairColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HairColorViewHolder holder, int position) {
        holder.bind(items.get(position),position);
        // The listener is read when the row is bound, so a listener set later only reaches rows
        // once they are rebound.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this row was bound, not the holder's
                    // current adapter position.
                    clickListener.onColorPicked(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class HairColorViewHolder extends RecyclerView.ViewHolder {
        public ImageView proBadge;
        public ImageView hairImage;
        public RelativeLayout checkLayout;

        public HairColorViewHolder(@NonNull View itemView) {
            super(itemView);

            proBadge = itemView.findViewById(R.id.ic_pro);
            hairImage = itemView.findViewById(R.id.img_hair);
            checkLayout = itemView.findViewById(R.id.rl_check);
        }

        public void bind(HairColorItem item,int pos) {
            // An empty image name loads the bundled "none" mask drawable and always hides the pro
            // badge. A null name would throw on equals.
            if (item.getImageName().equals("")) {
                Glide.with(context).load(R.drawable.custom_none_mask_hair)
                        .placeholder(R.drawable.progress_animation)
                        .into(hairImage);
                proBadge.setVisibility(View.GONE);
            } else {
                // Any other name is appended to a fixed base URL, and the progress animation shows
                // until Glide finishes loading.
                Glide.with(context).load("https://media.example//photoup/PicFix" + item.getImageName())
                        .placeholder(R.drawable.progress_animation)
                        .into(hairImage);

                // The badge needs both conditions: a premium item for a free user is VISIBLE,
                // while a premium item for a premium user is GONE.
                if (item.isPremium()) {
                    if (!PrefsHelper.isPremium()) {
                        proBadge.setVisibility(View.VISIBLE);
                    } else {
                        proBadge.setVisibility(View.GONE);
                    }
                } else {
                    proBadge.setVisibility(View.GONE);
                }
            }

            // Both branches set visibility because recycled holders would otherwise keep the
            // previous row's check state.
            if (item.isSelected()) {
                checkLayout.setVisibility(View.VISIBLE);
            } else {
                checkLayout.setVisibility(View.GONE);
            }
        }
    }

    public void setClickListener(HairColorPickListener clickListener){
        this.clickListener = clickListener;
    }
}
