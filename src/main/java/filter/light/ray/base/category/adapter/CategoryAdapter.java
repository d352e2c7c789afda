/*
 * Shows each CategoryItem as a text row, yellow when it is selected and white otherwise, and
 * passes the tapped position to an optional Listener. The adapter never changes the selected flags
 * itself. The caller has to update the items and notify the adapter before the colours change. The
 * list is the caller's own reference, so edits to it show up after a notify.
 */
package filter.light.ray.base.category.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import filter.light.ray.base.category.model.CategoryItem;

/** The light ray categories by name; a tap hands the category's position. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Holder> {

    public interface Listener {
        void onCategoryClick(int position);
    }

    private final ArrayList<CategoryItem> items;
    private final Context context;
    /**
     * Optional; a tap that comes before setListener is ignored.
     */
    private Listener listener;

    public CategoryAdapter(ArrayList<CategoryItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holder casts the inflated root to a TextView, so this layout's root view must be a
        // TextView.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_sticker_control, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CategoryItem item = items.get(position);
        holder.name.setText(item.getName());
        // getSelected returns a Boolean that is unboxed here; a null value would throw.
        holder.name.setTextColor(item.getSelected() ? Color.YELLOW : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at the moment of the tap, not captured when the row was bound.
            if (listener != null) listener.onCategoryClick(holder.getAdapterPosition());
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
            name = (TextView) view;
        }
    }
}
