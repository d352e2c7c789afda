/*
 * Holds six adjustments, each with a minimum, a maximum and a current value. It lists them by name
 * in a RecyclerView and tracks which one is selected. The degree bar reads getCurrentItem and
 * writes its currentValue. getFilterConfig then formats all six current values into one CGE rule
 * string, which can go to EditorController.applyFilter. A tap selects a row, rebinds every row and
 * hands the chosen item to the listener.
 */
package lib.photo.editor.core.tools.adjust.items;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.crop.callback.AspectRatioListener;

/**
 * The adjustments, in the order brightness, contrast, saturation, vignette, sharpen, white
 * balance; one is selected and the degree bar edits it.
 */
public class AdjustAdapter extends RecyclerView.Adapter<AdjustAdapter.AdjustHolder> {

    /**
     * One adjustment: its display name, the limits of its range and its current value, which
     * starts at the neutral setting.
     */
    public static class CropRatio {
        public String name;
        public float minValue;
        public float maxValue;
        public float currentValue;

        public CropRatio(String name, float minValue, float maxValue, float currentValue) {
            this.name = name;
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.currentValue = currentValue;
        }
    }

    public Context context;
    public AspectRatioListener listener;
    public List<CropRatio> items = new ArrayList<>();
    public int selected = 0;

    public AdjustAdapter(Context context, AspectRatioListener listener) {
        this.context = context;
        this.listener = listener;
        // The order matters. getFilterConfig reads items by index 0 to 5, so reordering these
        // lines would put values into the wrong rules.
        items.add(new CropRatio("Brightness", -1f, 1f, 0f));
        // The starting values are neutral (brightness 0, contrast 1, saturation 1, vignette and
        // sharpen 0), so the untouched string leaves the image unchanged.
        items.add(new CropRatio("Contrast", 0.1f, 1.9f, 1f));
        items.add(new CropRatio("Saturation", 0f, 2f, 1f));
        items.add(new CropRatio("Vignette", 0f, 1f, 0f));
        items.add(new CropRatio("Sharpen", 0f, 10f, 0f));
        items.add(new CropRatio("White balance", -1f, 1f, 0f));
    }

    public CropRatio getCurrentItem() {
        return items.get(selected);
    }

    /**
     * The adjustments as a CGE filter string.
     */
    public String getFilterConfig() {
        // Locale.US keeps the decimal point as a dot whatever the device language. %f prints six
        // decimals, so the defaults give "@adjust brightness 0.000000 @adjust contrast 1.000000
        // @adjust saturation 1.000000 @vignette 0.000000 0.7 ...".
        return String.format(Locale.US, "@adjust brightness %f @adjust contrast %f @adjust saturation %f @vignette %f 0.7 @adjust sharpen %f 1 @adjust whitebalance %f 1",
                items.get(0).currentValue, items.get(1).currentValue, items.get(2).currentValue,
                items.get(3).currentValue, items.get(4).currentValue, items.get(5).currentValue);
    }

    @NonNull
    @Override
    public AdjustHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // The rows are plain TextViews built in code, with no layout file; the padding is in
        // pixels.
        text.setPadding(24, 24, 24, 24);
        return new AdjustHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull AdjustHolder holder, int position) {
        TextView text = (TextView) holder.itemView;
        text.setText(items.get(position).name);
        // The selected adjustment is shown in blue and the others in black.
        text.setTextColor(position == selected ? Color.BLUE : Color.BLACK);
        text.setOnClickListener(v -> {
            // The position is read at the moment of the tap, then stored before the notify, so the
            // rebind highlights the new row.
            selected = holder.getBindingAdapterPosition();
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSelected(items.get(selected));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AdjustHolder extends RecyclerView.ViewHolder {
        public AdjustHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
