package app.editor.feature.photo.tools.module.font.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import app.editor.model.SelectableItem;

/**
 * The fonts still to download, one row each with its name; a tap hands the row's position.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.Holder> {

    public interface OnFontClickListener {
        void onFontClick(int position);
    }

    private final ArrayList<SelectableItem> items;
    private final Context context;
    private OnFontClickListener listener;

    public FontAdapter(ArrayList<SelectableItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(OnFontClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_font_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.name.setText(items.get(position).getLabel());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onFontClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_font_name);
        }
    }
}
