/*
 * Binds SelectableItem fonts to rows showing each label, with the check image visible only on the
 * item marked selected. The adapter never changes that mark itself. A click only reports the row's
 * current position and whether the item's value is a path to an existing file, so the listener
 * must update the items and notify for the mark to move.
 */
package core.module.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoroom.R;

import app.editor.model.SelectableItem;

import java.io.File;
import java.util.ArrayList;

/**
 * One row a font: its name and a mark on the selected one. A tap reports the position and
 * whether the font is a downloaded file.
 */
public class FontListAdapter extends RecyclerView.Adapter<FontListAdapter.FontViewHolder> {
    public interface OnFontClickListener {
        void onFontClick(int position, boolean isFontDownLoad);
    }

    public ArrayList<SelectableItem> fonts;
    public Context context;
    public OnFontClickListener listener;

    public FontListAdapter(ArrayList<SelectableItem> fonts, Context context) {
        this.fonts = fonts;
        this.context = context;
    }

    public void setOnFontClickListener(OnFontClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FontViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FontViewHolder(LayoutInflater.from(context).inflate(R.layout.settings_item_font, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FontViewHolder holder, int position) {
        SelectableItem font = fonts.get(position);
        holder.name.setText(font.getLabel());
        // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether checked
        // or not.
        holder.check.setVisibility(font.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // The listener is called with no null check, so it must be set before any row can be
        // clicked; the file test runs on each click.
        holder.itemView.setOnClickListener(v -> listener.onFontClick(holder.getAdapterPosition(), new File(font.getValue()).isFile()));
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public static class FontViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView check;

        FontViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_font_name);
            check = itemView.findViewById(R.id.iv_font_checked);
        }
    }
}
