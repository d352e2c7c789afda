/*
 * Lists the pattern layouts as plain numbered text rows, the number being the position plus one,
 * with the checked item in blue and the rest in black. Taps reach the listener as that same
 * one-based number.
 */
package modules.editor.sell.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.item.CheckableBitmapItem;

/**
 * The pattern layouts list; a pick reports its position plus one, the pattern type.
 */
public class SellItemAdapter extends RecyclerView.Adapter<SellItemAdapter.ItemHolder> {

    public interface PatternSelectListener {
        void onPatternSelected(int index);
    }

    public List<CheckableBitmapItem> items;
    public Context context;
    public PatternSelectListener listener;

    public SellItemAdapter(List<CheckableBitmapItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(PatternSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // Padding is in raw pixels, not dp, so it looks smaller on denser screens.
        text.setPadding(24, 24, 24, 24);
        return new ItemHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        TextView text = (TextView) holder.itemView;
        // Labels start at 1: position 0 shows "1".
        text.setText(String.valueOf(position + 1));
        // The colour follows the item's checked flag; this adapter never changes that flag, so a
        // new pick shows only after the caller updates the items and rebinds.
        text.setTextColor(items.get(position).getChecked() ? Color.BLUE : Color.BLACK);
        text.setOnClickListener(v -> {
            if (listener != null) {
                // Adding one turns the row into the pattern type: a tap on the third row reports
                // 3. A holder with no position (-1) reports 0.
                listener.onPatternSelected(holder.getBindingAdapterPosition() + 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
