/*
 * Shows FilterItem names as rows whose root view is the TextView of item_sticker_control, yellow
 * when the item's selected flag is set and white otherwise. A tap only reports the row's index to
 * the listener. The adapter never changes any selection itself, so the listener has to update the
 * items' flags and notify the adapter before the highlight moves.
 */
package app.sketch.editor;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.sketchpencil.R;

import java.util.ArrayList;

import app.sketch.editor.common.ui.panel.model.FilterItem;

/** The sketch tool's blend modes by name; the selected one is highlighted, a tap hands its index. */
public class FilterListAdapter extends RecyclerView.Adapter<FilterListAdapter.Holder> {

    public interface FilterSelectListener {
        void onFilterSelected(int index);
    }

    private final ArrayList<FilterItem> items;
    private final Context context;
    /**
     * May stay null; taps are then ignored.
     */
    private FilterSelectListener listener;

    public FilterListAdapter(ArrayList<FilterItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(FilterSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sticker_control, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FilterItem item = items.get(position);
        holder.name.setText(item.getName());
        holder.name.setTextColor(item.isSelected() ? Color.YELLOW : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than captured at bind, so it stays correct
            // after rows are inserted or removed. It is NO_POSITION (-1) while a row is being
            // removed.
            if (listener != null) listener.onFilterSelected(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            // The inflated layout's root has to be a TextView, or this cast fails when a row is
            // created.
            name = (TextView) view;
        }
    }
}
