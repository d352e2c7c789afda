/*
 * Shows precomputed filter thumbnails with their names and reports the tapped filter's name to a
 * FilterListener. thumbnails and types are parallel lists; the count comes from thumbnails, so
 * types needs at least as many entries. It pairs with ImageEffects.createFilterThumbnails and
 * getFilterTypes, which build both lists in the same order. The selected row's name is yellow and
 * the others are white.
 */
package lib.photo.studio.edit.tools.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.List;

/**
 * Row of filter thumbnails with their names; a tap hands the filter's name to the listener.
 */
public class FilterThumbAdapter extends RecyclerView.Adapter<FilterThumbAdapter.ThumbHolder> {
    public static final int DEFAULT_TYPE = 0;
    public List<Bitmap> thumbnails;
    public FilterListener listener;
    public Context context;
    public List<String> types;
    /**
     * The initial highlight is supplied by the caller.
     */
    public int selectedPosition;

    public FilterThumbAdapter(List<Bitmap> thumbnails, FilterListener listener, Context context, List<String> types, int selectedPosition) {
        this.thumbnails = thumbnails;
        this.listener = listener;
        this.context = context;
        this.types = types;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ThumbHolder(LayoutInflater.from(context).inflate(R.layout.item_filter_thumb, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
        holder.thumb.setImageBitmap(thumbnails.get(position));
        holder.name.setText(types.get(position));
        holder.name.setTextColor(position == selectedPosition ? Color.YELLOW : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return thumbnails.size();
    }

    /**
     * An inner class rather than a static one, so its click handler can write the adapter's
     * selectedPosition and call notifyDataSetChanged.
     */
    public class ThumbHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;
        public TextView name;

        public ThumbHolder(@NonNull View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.filterThumb);
            name = itemView.findViewById(R.id.filterName);
            // The listener is attached once per holder rather than on every bind. The position is
            // read when the tap happens.
            itemView.setOnClickListener(v -> {
                selectedPosition = getAdapterPosition();
                notifyDataSetChanged();
                // The listener must be non-null here; this line does not check it.
                listener.applyFilter(types.get(selectedPosition));
            });
        }
    }
}
