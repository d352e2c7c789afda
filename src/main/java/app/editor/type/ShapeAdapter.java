/*
 * Each ImageItem holds a ready-made view of the photo cut to a shape. Binding moves that view out
 * of its current parent into the row's FrameLayout, so the same view object travels between
 * recycled rows. A tap reports the row's current position to the listener, if one is set.
 */
package app.editor.type;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import app.editor.model.ImageItem;

/** The list of the chosen photo cut to each shape; each row holds the item's shaped image view. */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.ViewHolder> {

    public interface OnShapeClickListener {
        void onShapeClick(int position);
    }

    private final Context context;
    private final ArrayList<ImageItem> items;
    private final String photoPath;
    private OnShapeClickListener listener;

    public ShapeAdapter(Context context, ArrayList<ImageItem> items, String photoPath) {
        this.context = context;
        this.items = items;
        this.photoPath = photoPath;
    }

    public void setOnShapeClickListener(OnShapeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shape_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        View image = items.get(position).getImage();
        // A view can have only one parent, and `addView` throws if it is still attached. Item
        // views may still sit in another recycled row, so they are detached first.
        if (image.getParent() != null) {
            ((ViewGroup) image.getParent()).removeView(image);
        }
        // Clears the recycled row so it does not keep the previous item's view next to the new
        // one.
        holder.container.removeAllViews();
        holder.container.addView(image);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, so it reflects any row moves since binding.
            if (listener != null) listener.onShapeClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final FrameLayout container;

        ViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.fl_shape_image);
        }
    }
}
