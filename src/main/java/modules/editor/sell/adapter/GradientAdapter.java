/*
 * Shows each GradientColor as a 40 dp square view painted with a left-to-right two-colour
 * gradient, and passes the tapped position to a listener set after construction. Views are built
 * in code, with no layout file.
 */
package modules.editor.sell.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import modules.editor.sell.model.GradientColor;

/**
 * Gradient swatches of the background panel.
 */
public class GradientAdapter extends RecyclerView.Adapter<GradientAdapter.GradientHolder> {

    public interface OnGradientClickListener {
        void onGradientClicked(int position);
    }

    /**
     * Held by reference, so changes made by the caller show only after the adapter is notified.
     */
    public List<GradientColor> gradients;
    public Context context;
    public OnGradientClickListener listener;

    public GradientAdapter(List<GradientColor> gradients, Context context) {
        this.gradients = gradients;
        this.context = context;
    }

    public void setListener(OnGradientClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public GradientHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(context);
        // 40 dp in pixels, truncated; e.g. density 2.625 gives 105.
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new GradientHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GradientHolder holder, int position) {
        GradientColor gradient = gradients.get(position);
        holder.itemView.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{Color.parseColor(gradient.getStartColor()), Color.parseColor(gradient.getEndColor())}));
        holder.itemView.setOnClickListener(v -> {
            // Taps before setListener is called are ignored.
            if (listener != null) {
                // Read at tap time, so the position reflects moves since the bind.
                listener.onGradientClicked(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return gradients.size();
    }

    public static class GradientHolder extends RecyclerView.ViewHolder {
        public GradientHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
