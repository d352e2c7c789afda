/*
 * Shows a fixed list of aspect ratios, each as an icon with its caption, and tracks one of them as
 * selected. The selected row shows the ratio's selected icon, and every other row shows its normal
 * icon. A tap makes that ratio selectedRatio, informs the optional OnRatioSelectedListener and
 * rebinds all rows; tapping the row that is already selected does nothing. Both constructors
 * preselect the first ratio in their list.
 */
package app.crop.ratio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.Arrays;
import java.util.List;

public class AspectRatioAdapter extends RecyclerView.Adapter<AspectRatioAdapter.RatioViewHolder> {
    /**
     * Starts at 0, which matches selectedRatio = ratios.get(0) in both constructors.
     */
    public int selectedPosition;
    public AspectRatio selectedRatio;
    public List<AspectRatio> ratios;
    public AspectRatioAdapter.OnRatioSelectedListener listener;

    public AspectRatioAdapter() {
        // Arrays.asList gives a fixed-size list, so add or remove throws
        // UnsupportedOperationException. The Free entry holds 10:10, the same proportion as 1:1;
        // only its icons and label differ.
        ratios = Arrays.asList(
                new AspectRatio(10, 10, R.drawable.crop_free,R.drawable.crop_free_click,"Free"),
                new AspectRatio(1, 1, R.drawable.ratio_1_1,R.drawable.ratio_1_1_click,"1:1"),
                new AspectRatio(1, 2, R.drawable.ratio_1_2,R.drawable.ratio_1_2_click,"1:2"),
                new AspectRatio(4, 3, R.drawable.ratio_4_3,R.drawable.ratio_4_3_click,"4:3"),
                new AspectRatio(3, 4, R.drawable.ratio_3_4,R.drawable.ratio_3_4_click,"3:4"),
                new AspectRatio(5, 4, R.drawable.ratio_5_4,R.drawable.ratio_5_4_click,"5:4"),
                new AspectRatio(4, 5, R.drawable.ratio_4_5,R.drawable.ratio_4_5_click,"4:5"),
                new AspectRatio(3, 2, R.drawable.ratio_3_2,R.drawable.ratio_3_2_click,"3:2"),
                new AspectRatio(2, 3, R.drawable.ratio_2_3,R.drawable.ratio_2_3_click,"2:3"),
                new AspectRatio(9, 16, R.drawable.ratio_9_16,R.drawable.ratio_9_16_click,"9:16"),
                new AspectRatio(16, 9, R.drawable.ratio_16_9,R.drawable.ratio_16_9_click,"16:9")
        );
        selectedRatio = ratios.get(0);

    }

    /**
     * Builds ten ratios, so position 0 here is 1:1, and that ratio becomes selectedRatio.
     */
    public AspectRatioAdapter(boolean isCrop) {
        // Same ratios as the default list, without the free ratio
        ratios = Arrays.asList(
                new AspectRatio(1, 1, R.drawable.ratio_1_1,R.drawable.ratio_1_1_click,"1:1"),
                new AspectRatio(1, 2, R.drawable.ratio_1_2,R.drawable.ratio_1_2_click,"1:2"),
                new AspectRatio(4, 3, R.drawable.ratio_4_3,R.drawable.ratio_4_3_click,"4:3"),
                new AspectRatio(3, 4, R.drawable.ratio_3_4,R.drawable.ratio_3_4_click,"3:4"),
                new AspectRatio(5, 4, R.drawable.ratio_5_4,R.drawable.ratio_5_4_click,"5:4"),
                new AspectRatio(4, 5, R.drawable.ratio_4_5,R.drawable.ratio_4_5_click,"4:5"),
                new AspectRatio(3, 2, R.drawable.ratio_3_2,R.drawable.ratio_3_2_click,"3:2"),
                new AspectRatio(2, 3, R.drawable.ratio_2_3,R.drawable.ratio_2_3_click,"2:3"),
                new AspectRatio(9, 16, R.drawable.ratio_9_16,R.drawable.ratio_9_16_click,"9:16"),
                new AspectRatio(16, 9, R.drawable.ratio_16_9,R.drawable.ratio_16_9_click,"16:9")
        );

        selectedRatio = ratios.get(0);

    }

    @Override
    public void onBindViewHolder(@NonNull final RatioViewHolder holder, final int position) {
        AspectRatio aspectRatio = ratios.get(position);
        String aspectRatioCustom = "onBindViewHolder: aspectRatioCustom"+aspectRatio;
        // When the label is null the text is not set, so a recycled row keeps its previous
        // caption.
        if (aspectRatio.getLabel() != null) {
            holder.nameView.setText(aspectRatio.getLabel());
        }
        // For example, with selectedPosition 3 in the default list, the 4:3 row shows
        // ratio_4_3_click and every other row shows its normal icon.
        if (position == selectedPosition) {
            holder.preview.setImageResource(aspectRatio.getSelectedIcon());
        } else {
            holder.preview.setImageResource(aspectRatio.getNormalIcon());
        }
    }

    @NonNull
    @Override
    public RatioViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_aspect_ratio, parent, false);
        return new RatioViewHolder(view);
    }

    /**
     * Only the index changes. selectedRatio and the shown icons stay as they were until the caller
     * updates them and notifies the adapter.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return ratios.size();
    }


    public class RatioViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView preview;
        public TextView nameView;

        public RatioViewHolder(@NonNull View itemView) {
            super(itemView);

            preview = itemView.findViewById(R.id.aspect_ratio_preview);
            nameView = itemView.findViewById(R.id.name_ratio);
            preview.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder is not tied to an item at the moment, so its index
            // can't be used with ratios.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // Tapping the selected ratio again skips both the listener and the rebind. For
            // example, tapping position 3 in the default list sets selectedRatio to 4:3 and
            // selectedPosition to 3, reports the ratio, then rebinds.
            if (selectedPosition != getAdapterPosition()) {
                selectedRatio = ratios.get(getAdapterPosition());
                selectedPosition = getAdapterPosition();
                if (listener != null) {
                    listener.onRatioSelected(selectedRatio);
                }
                // The previous row and the new row both switch icons, so every row is rebound.
                notifyDataSetChanged();
            }
        }
    }

    public void setOnRatioSelectedListener(AspectRatioAdapter.OnRatioSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnRatioSelectedListener {
        /**
         * Takes the base AspectRatio type, but the instances passed are the app.crop.ratio
         * subclass, so a cast gives access to the label and icons.
         */
        void onRatioSelected(app.ratio.model.AspectRatio ratio);
    }
}
