/*
 * Shows hair type entries in a RecyclerView using the same item_hair_color row as the colour list,
 * but without a pro badge. Each row's bind picks one of three images from the entry's image name:
 * a bundled colour-chooser drawable for "color", a bundled "none" mask for an empty name, or
 * otherwise a remote thumbnail loaded with Glide. Taps are forwarded by position to an optional
 * HairColorPickListener, which is attached only during binding.
 */
package app.hair.adapter;

import android.annotation.SuppressLint;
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

import app.hair.listener.HairColorPickListener;
import app.hair.model.HairTypeItem;

import java.util.ArrayList;

public class HairColorTypeAdapter extends RecyclerView.Adapter<HairColorTypeAdapter.HairColorTypeViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<HairTypeItem> items;
    public HairColorPickListener clickListener;

    /**
     * Takes the list before the context, the reverse of HairColorAdapter's constructor order.
     */
    public HairColorTypeAdapter(ArrayList<HairTypeItem> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public HairColorTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_hair_color, parent, false);
        return new HairColorTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HairColorTypeViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.bind(items.get(position));
        // A listener set after rows are bound reaches them only once they are rebound.
        if (clickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickListener.onColorPicked(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class HairColorTypeViewHolder extends RecyclerView.ViewHolder {
        public ImageView hairImage;
        public RelativeLayout checkLayout;

        public HairColorTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            hairImage = itemView.findViewById(R.id.img_hair);
            checkLayout = itemView.findViewById(R.id.rl_check);
        }

        public void bind(HairTypeItem item) {
            // The checks run in order, so "color" is matched before the empty-name and remote
            // cases. A null name would throw on equals.
            if (item.getImageName().equals("color")){
                Glide.with(context).load(R.drawable.img_choose_color).into(hairImage);
            }else if (item.getImageName().equals("")){
                Glide.with(context).load(R.drawable.custom_none_mask_hair)
                        .placeholder(R.drawable.progress_animation)
                        .into(hairImage);
            } else {
                Glide.with(context).load("https://media.example//photoup/PicFix" + item.getImageName())
                        .placeholder(R.drawable.progress_animation)
                        .into(hairImage);
            }

            // A selected "color" entry hides checkLayout. Only other selected entries
            // turn the check mark on.
            if (item.isSelected()) {
                if (!item.getImageName().equals("color")){
                    checkLayout.setVisibility(View.VISIBLE);
                } else {
                    checkLayout.setVisibility(View.GONE);
                }
            } else {
                // Unselected rows always hide the check, clearing state left over in a recycled
                // holder.
                checkLayout.setVisibility(View.GONE);
            }
        }
    }

    public void setClickListener(HairColorPickListener clickListener){
        this.clickListener = clickListener;
    }
}
