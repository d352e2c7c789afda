/*
 * Lists each ResizeOption as a padded TextView row showing the option's name, blue when the option
 * reports selected and black otherwise. A tap goes to the listener set with
 * setOnResizeClickListener, with the option and its current position. The adapter changes no
 * selection itself, so the caller must update the options and notify the adapter to move the
 * highlight.
 */
package modules.editor.template.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import modules.editor.sell.model.ResizeOption;

/**
 * The canvas size presets, the selected one highlighted.
 */
public class ResizeAdapter extends RecyclerView.Adapter<ResizeAdapter.ResizeHolder> {

    public interface OnResizeClickListener {
        void onResizeClicked(ResizeOption resizeOption, int position);
    }

    public List<ResizeOption> options;
    public Context context;
    public OnResizeClickListener listener;

    public ResizeAdapter(List<ResizeOption> options, Context context) {
        this.options = options;
        this.context = context;
    }

    public void setOnResizeClickListener(OnResizeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ResizeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // setPadding takes pixels, so rows get 24 px on each side whatever the screen density.
        text.setPadding(24, 24, 24, 24);
        return new ResizeHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ResizeHolder holder, int position) {
        ResizeOption option = options.get(position);
        TextView text = (TextView) holder.itemView;
        text.setText(option.getName());
        text.setTextColor(option.isSelected() ? Color.BLUE : Color.BLACK);
        text.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when the tap happens rather than captured at bind time, so
                // a row that has moved since binding reports where it is now.
                int at = holder.getBindingAdapterPosition();
                listener.onResizeClicked(options.get(at), at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class ResizeHolder extends RecyclerView.ViewHolder {
        public ResizeHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
