package lib.photo.editor.core.tools.adjust.items;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import app.crop.callback.AspectRatioListener;

/**
 * The adjustments (brightness, contrast, saturation, vignette, sharpen, white balance), one
 * selected at a time; getFilterConfig gives all of them as one CGE rule string.
 */
public class AdjustAdapter extends RecyclerView.Adapter<AdjustAdapter.AdjustHolder> {
    public Context context;
    public AspectRatioListener listener;
    public List<CropRatio> items;
    public int selectedPosition;

    public AdjustAdapter(Context context, AspectRatioListener listener) {
        this.context = context;
        this.listener = listener;
        items = Arrays.asList(
                new CropRatio("Brightness", "@adjust brightness {0}", -1f, 0f, 1f),
                new CropRatio("Contrast", "@adjust contrast {0}", 0.5f, 1f, 1.5f),
                new CropRatio("Saturation", "@adjust saturation {0}", 0f, 1f, 2f),
                new CropRatio("Vignette", "@vignette {0} 0.7", 0f, 0.6f, 0.6f),
                new CropRatio("Sharpen", "@adjust sharpen {0} 1", 0f, 0f, 10f),
                new CropRatio("Warmth", "@adjust whitebalance {0} 1", -1f, 0f, 1f));
    }

    public CropRatio getCurrentItem() {
        return items.get(selectedPosition);
    }

    public String getFilterConfig() {
        StringBuilder config = new StringBuilder();
        for (CropRatio item : items) {
            config.append(item.rule.replace("{0}", "" + item.currentValue)).append(' ');
        }
        return config.toString().trim();
    }

    @NonNull
    @Override
    public AdjustHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 0, 24, 0);
        return new AdjustHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AdjustHolder holder, int position) {
        holder.name.setText(items.get(position).name);
        holder.name.setTextColor(position == selectedPosition ? Color.YELLOW : Color.WHITE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class AdjustHolder extends RecyclerView.ViewHolder {
        public TextView name;

        public AdjustHolder(@NonNull View itemView) {
            super(itemView);
            name = (TextView) itemView;
            itemView.setOnClickListener(v -> {
                selectedPosition = getAdapterPosition();
                notifyDataSetChanged();
                listener.onSelected(getCurrentItem());
            });
        }
    }

    /**
     * One adjustment: its rule in the filter string ({0} stands for the value) and its range.
     */
    public static class CropRatio {
        public String name, rule;
        public float minValue, currentValue, maxValue;

        public CropRatio(String name, String rule, float minValue, float currentValue, float maxValue) {
            this.name = name;
            this.rule = rule;
            this.minValue = minValue;
            this.currentValue = currentValue;
            this.maxValue = maxValue;
        }
    }
}
