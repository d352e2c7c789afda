/*
 * Lists colour swatches from a list of colour strings, each shown as a circle on a white rounded
 * card, and reports the tapped colour string to a ColorPickListener. The listener must be set
 * before rows are bound, because the click handler is attached during binding only when a listener
 * exists.
 */
package app.sell.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.pavlospt.CircleView;
import com.obravia.moduleSell.R;

import java.util.ArrayList;

public class SellColorAdapter extends RecyclerView.Adapter<SellColorAdapter.ColorViewHolder> {

    public Context context;
    public ArrayList<String> colors;
    public LayoutInflater inflater;
    public ColorPickListener listener;

    public SellColorAdapter(Context context, ArrayList<String> colors) {
        this.context = context;
        this.colors = colors;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = inflater.inflate(R.layout.row_color_portrait_room, parent, false);
        return new ColorViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        holder.bindColor(colors.get(position));

        if (listener != null)
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the string exactly as the list holds it, at the index captured when
                    // the row was bound.
                    listener.onColorPicked(colors.get(position));
                }
            });

    }

    public void setListener(ColorPickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout layout;
        public CircleView colorIcon;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout_bound);
            colorIcon = itemView.findViewById(R.id.color_icon);
        }

        public void bindColor(String color) {
            // A new two-stop white gradient, which draws as plain white, is built on each bind, so
            // no drawable is shared between rows.
            GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.WHITE,Color.WHITE });
            // The radius is in pixels, so the rounding looks different across screen densities.
            drawable.setCornerRadius(50);
            layout.setBackground(drawable);
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". It throws
            // IllegalArgumentException for anything it cannot parse, which stops the bind.
            colorIcon.setBackgroundColor(Color.parseColor(color));
        }

    }

    public interface ColorPickListener {
        void onColorPicked(String color);
    }
}
