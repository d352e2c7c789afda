/*
 * Builds each row as a bare TextView, shows the item's name and value on two lines and colours the
 * selected one yellow. A tap passes the row's position to the listener. The adapter changes
 * neither selection nor values itself, so the caller must update the items and notify the adapter
 * to redraw.
 */
package app.module.photo.editor.sky.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.module.photo.editor.sky.model.AdjustItem;

/**
 * Row of the sky's adjustments, each with its name and value; a tap selects one.
 */
public class AdjustAdapter extends RecyclerView.Adapter<AdjustAdapter.Holder> {
    public ArrayList<AdjustItem> items;
    public Context context;
    public OnAdjustListener listener;

    public AdjustAdapter(ArrayList<AdjustItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnAdjustListener(OnAdjustListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // Padding values are raw pixels, not dp.
        text.setPadding(24, 16, 24, 16);
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AdjustItem item = items.get(position);
        // An item named Feather with value 40 shows as Feather on one line and 40 below it.
        holder.text.setText(item.getName() + "\n" + item.getValue());
        holder.text.setTextColor(item.selected ? Color.YELLOW : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        public TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
            text.setOnClickListener(v -> {
                // With no listener set, taps do nothing; the position may be
                // RecyclerView.NO_POSITION while the row is being removed.
                if (listener != null) listener.onAdjustSelected(getAdapterPosition());
            });
        }
    }

    public interface OnAdjustListener {
        void onAdjustSelected(int position);
    }
}
