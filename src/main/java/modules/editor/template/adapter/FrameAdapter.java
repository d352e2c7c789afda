/*
 * Shows each ItemFrame as a horizontal row built in code, a 48 dp image fitted to centre followed
 * by a text label, and reports the tapped position to an optional listener. The holder finds its
 * views by child index, so the order in which onCreateViewHolder adds them must stay image first,
 * text second.
 */
package modules.editor.template.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.libappglobal.sell.ItemFrame;

import java.util.List;

/**
 * The layer list of the template editor: one row per layer, its image and its name or type.
 */
public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.FrameHolder> {

    public interface OnFrameClickListener {
        void onFrameClicked(int position);
    }

    public Context context;
    public List<ItemFrame> frames;
    public OnFrameClickListener listener;

    public FrameAdapter(Context context, List<ItemFrame> frames) {
        this.context = context;
        this.frames = frames;
    }

    public void setOnFrameClickListener(OnFrameClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FrameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // 48 dp in pixels, truncated.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        row.addView(image, new LinearLayout.LayoutParams(size, size));
        row.addView(new TextView(context));
        // The row spans the list's width and is as tall as its content.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new FrameHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull FrameHolder holder, int position) {
        ItemFrame frame = frames.get(position);
        // The foreground image is preferred, then the background; if both are null the image is
        // cleared.
        holder.image.setImageBitmap(frame.getForeground() != null ? frame.getForeground() : frame.getBackground());
        // The frame's name if set, otherwise the name() of its type, which must then be non-null.
        holder.name.setText(frame.getName() != null ? frame.getName() : frame.getType().name());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Read at tap time, so the position follows moves since the bind; listener calls
                // are skipped while none is set.
                listener.onFrameClicked(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return frames.size();
    }

    public static class FrameHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView name;

        public FrameHolder(@NonNull LinearLayout row) {
            super(row);
            image = (ImageView) row.getChildAt(0);
            name = (TextView) row.getChildAt(1);
        }
    }
}
