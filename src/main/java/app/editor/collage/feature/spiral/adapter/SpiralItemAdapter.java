package app.editor.collage.feature.spiral.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import app.assets.AssetPaths;
import app.editor.collage.feature.spiral.adapter.listener.OnSpiralItemClickListener;
import app.editor.collage.feature.spiral.model.SpiralItem;

public class SpiralItemAdapter extends RecyclerView.Adapter<SpiralItemAdapter.ViewHolder> {

    private final ArrayList<SpiralItem> items;
    private final Context context;
    private OnSpiralItemClickListener listener;

    public SpiralItemAdapter(ArrayList<SpiralItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnItemClickListener(OnSpiralItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_spiral_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.premium.setVisibility(position > 9 ? View.VISIBLE : View.GONE);
        holder.border.setVisibility(View.GONE);
        Glide.with(context).load(AssetPaths.toRemoteUrl(items.get(position).getThumbPath())).into(holder.icon);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon, premium, border;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.spiral_icon);
            premium = view.findViewById(R.id.premium_img);
            border = view.findViewById(R.id.border);
        }
    }
}
