/*
 * Shows the magic brushes as icons in a RecyclerView and puts a border on the selected one. The
 * items live in a static list that every adapter instance shares. loadBrushes fills that list on
 * first use, and later calls return the same list. A tap on an icon stores its position, passes
 * the MagicBrushItem to the MagicBrushSelectListener, and rebinds all rows so the border follows
 * the selection.
 */
package app.collage.picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import lib.photo.studio.edit.util.DisplayUtils;
import app.model.MagicBrushItem;

import java.util.ArrayList;
import java.util.List;

public class MagicBrushAdapter extends RecyclerView.Adapter<MagicBrushAdapter.MagicBrushViewHolder> {
    /**
     * Because this list is static, every adapter and every loadBrushes call sees the same items.
     */
    public static List<MagicBrushItem> brushes = new ArrayList<>();
    public Context context;
    public int spacing = 0;
    /**
     * Starts at 0, so the first brush has the border until it is changed.
     */
    public int selectedPosition;
    public MagicBrushSelectListener listener;

    public MagicBrushAdapter(Context context, MagicBrushSelectListener listener) {
        this.context = context;
        spacing = DisplayUtils.dpToPx(context, 2);
        this.listener = listener;
        // When the shared list already has entries, the same list comes back, so a second adapter
        // adds no duplicates.
        brushes = loadBrushes(context);
    }

    /**
     * Builds the brush list in a fixed order. Each MagicBrushItem gets a picker icon resource, a
     * list of drawable resources, a true flag and the context. The ten items below are appended
     * only when the list is empty; a non-empty list is returned unchanged.
     */
    public static List<MagicBrushItem> loadBrushes(Context context) {
        // The list is built only once and then reused
        if (brushes != null && !brushes.isEmpty()) {
            return brushes;
        }

        ArrayList<Integer> list5 = new ArrayList<>();
        list5.add(R.drawable.b4);
        list5.add(R.drawable.b5);
        list5.add(R.drawable.b6);
        list5.add(R.drawable.b7);
        list5.add(R.drawable.b8);
        list5.add(R.drawable.b9);
        list5.add(R.drawable.b10);
        list5.add(R.drawable.b11);
        list5.add(R.drawable.b12);
        list5.add(R.drawable.b13);
        list5.add(R.drawable.b14);
        list5.add(R.drawable.b15);
        // This item lands at position 0, so it is the brush marked before any tap.
        brushes.add(new MagicBrushItem(R.drawable.butterfly, list5, true, context));

        ArrayList<Integer> list52 = new ArrayList<>();
        list52.add(R.drawable.magic21);
        list52.add(R.drawable.magic22);
        list52.add(R.drawable.magic23);
        list52.add(R.drawable.magic24);
        brushes.add(new MagicBrushItem(R.drawable.heart_1, list52, true, context));

        ArrayList<Integer> list6 = new ArrayList<>();
        list6.add(R.drawable.f1);
        list6.add(R.drawable.f1);
        brushes.add(new MagicBrushItem(R.drawable.f1_icon, list6, true, context));

        ArrayList<Integer> list7 = new ArrayList<>();
        list7.add(R.drawable.s1);
        list7.add(R.drawable.s1);
        brushes.add(new MagicBrushItem(R.drawable.s1_icon, list7, true, context));

        ArrayList<Integer> list5test = new ArrayList<>();
        list5test.add(R.drawable.b1);
        list5test.add(R.drawable.b2);
        list5test.add(R.drawable.b3);

        brushes.add(new MagicBrushItem(R.drawable.b1_icon, list5test, true, context));

        ArrayList<Integer> list4 = new ArrayList<>();
        list4.add(R.drawable.f3);
        list4.add(R.drawable.f7);
        list4.add(R.drawable.f5);
        list4.add(R.drawable.f6);
        brushes.add(new MagicBrushItem(R.drawable.f2_icon, list4, true, context));

        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.drawable.m1);
        list.add(R.drawable.m2);
        list.add(R.drawable.m3);
        list.add(R.drawable.m4);
        brushes.add(new MagicBrushItem(R.drawable.bb2_icon, list, true, context));

        ArrayList<Integer> list3 = new ArrayList<>();
        list3.add(R.drawable.ss1);
        list3.add(R.drawable.ss2);
        list3.add(R.drawable.ss3);
        list3.add(R.drawable.ss5);
        brushes.add(new MagicBrushItem(R.drawable.f3_icon, list3, true, context));

        ArrayList<Integer> list2 = new ArrayList<>();
        list2.add(R.drawable.s17);
        list2.add(R.drawable.s17);
        brushes.add(new MagicBrushItem(R.drawable.smile_icon1, list2, true, context));

        ArrayList<Integer> list9 = new ArrayList<>();
        list9.add(R.drawable.s21);
        list9.add(R.drawable.s21);
        brushes.add(new MagicBrushItem(R.drawable.smile_icon2, list9, true, context));

        // The static list itself is returned, so a caller that edits it changes what every adapter
        // shows.
        return brushes;
    }

    @Override
    public void onBindViewHolder(@NonNull MagicBrushViewHolder holder, int position) {

        // Only the item's icon resource is shown in the row.
        holder.brushView.setImageResource(brushes.get(position).getIconResource());
        if (selectedPosition == position) {
            holder.borderView.setVisibility(View.VISIBLE);
        } else {
            holder.borderView.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public MagicBrushViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context stored by the constructor rather than the parent's context.
        View view = LayoutInflater.from(context).inflate(R.layout.magic_brush_item_lib_editor, parent, false);

        return new MagicBrushViewHolder(view);
    }

    /**
     * Only the index is stored, so the adapter must be notified afterward for the borders to
     * update.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public int getItemCount() {
        return brushes.size();
    }

    public class MagicBrushViewHolder extends RecyclerView.ViewHolder {
        public ImageView brushView;
        public ImageView borderView;

        public MagicBrushViewHolder(View itemView) {
            super(itemView);
            brushView = itemView.findViewById(R.id.magicBrush);
            borderView = itemView.findViewById(R.id.border);
            // If the layout has no magicBrush view, the row gets no tap handler and can't change
            // the selection.
            if (brushView == null) return;
            brushView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position indexes the shared brushes list. The listener gets the
                    // item itself and is not null-checked, so one must be supplied.
                    selectedPosition = getLayoutPosition();
                    listener.onMagicBrushSelected(brushes.get(selectedPosition));
                    // Rebinding all rows moves the border from the previous brush to this one.
                    notifyDataSetChanged();
                }
            });

        }
    }

}
