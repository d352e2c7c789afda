/*
 * Binds a list of color items to rows whose round icon and surrounding bound area are each painted
 * with a top-to-bottom gradient built from two color strings of the item. A single selected row is
 * kept in selectedPosition. A click stores the clicked row there, passes the row's position to the
 * listener and rebinds every row, so only the selected row shows its border. Clicks change the
 * selection only after setListener has been called.
 */
package app.editor.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.pavlospt.CircleView;
import com.obravia.photoeditor.collage.R;

import app.editor.adapter.listener.ColorSelectListener;
import app.editor.model.ColorItem;

import java.util.ArrayList;

public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder>{
    public ArrayList<ColorItem> items;
    public Context context;
    public ColorSelectListener listener;
    /**
     * Starts at 0, so the first row shows its border before any click.
     */
    public int selectedPosition;


    public ColorAdapter(ArrayList<ColorItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(ColorSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_color_portrait,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ColorAdapter.ColorViewHolder holder, int position) {
        ColorItem item=items.get(position);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so all
        // four color strings of every item must be valid color strings such as "#RRGGBB".
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                        Color.parseColor(item.getIconStartColor()),
                        Color.parseColor(item.getIconEndColor())});
        gd.setCornerRadius(100F);
        holder.colorIcon.setBackground(gd);
        GradientDrawable gdBound = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                        Color.parseColor(item.getBoundStartColor()),
                        Color.parseColor(item.getBoundEndColor())});
        gdBound.setCornerRadius(50F);
        // INVISIBLE, unlike GONE, keeps the border's space, so a row keeps its size whether or not
        // it is selected.
        if(selectedPosition ==position) holder.border.setVisibility(View.VISIBLE);else holder.border.setVisibility(View.INVISIBLE);
        holder.boundLayout.setBackground(gdBound);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public CircleView colorIcon;
        public LinearLayout boundLayout;
        public ImageView border;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            colorIcon=itemView.findViewById(R.id.color_icon);
            border=itemView.findViewById(R.id.border);
            boundLayout=itemView.findViewById(R.id.layout_bound);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(listener!=null){
                // Selection is stored by layout position while the listener gets the adapter
                // position; the two can differ while adapter changes are still pending.
                selectedPosition=getLayoutPosition();
                listener.onColorSelected(getAdapterPosition());
            }
            // Runs even when no listener is set, rebinding all rows without changing the
            // selection.
            notifyDataSetChanged();
        }
    }
}
