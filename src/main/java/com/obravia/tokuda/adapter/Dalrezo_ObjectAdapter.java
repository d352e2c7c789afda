/*
 * Binds each Dalrezo_ObjectSticker to a row showing its result's mask bitmap, a checkbox image
 * chosen from its check flag, and reduced alpha when deleted. A click flips the check flag on the
 * shared result object, rebinds the row, then passes the new state to OnClickObjectItem, so the
 * listener sees the list already updated.
 */
package com.obravia.tokuda.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.tokuda.listener.OnClickObjectItem;
import com.obravia.tokuda.model.Dalrezo_ObjectSticker;
import com.raltaza.photoeditor.R;

import java.util.ArrayList;

/**
 * Rows of found objects, each its cut-out and a check box; a tap flips the check and tells the
 * listener. Removed objects are dimmed and take no tap.
 */
public class Dalrezo_ObjectAdapter extends RecyclerView.Adapter<Dalrezo_ObjectAdapter.ObjectHolder> {
    public ArrayList<Dalrezo_ObjectSticker> items;
    public Context context;
    public OnClickObjectItem onClickObjectItem;

    public Dalrezo_ObjectAdapter(ArrayList<Dalrezo_ObjectSticker> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnClickObjectItem(OnClickObjectItem onClickObjectItem) {
        this.onClickObjectItem = onClickObjectItem;
    }

    @NonNull
    @Override
    public ObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ObjectHolder(LayoutInflater.from(context).inflate(R.layout.item_object_remove, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ObjectHolder holder, int position) {
        Dalrezo_ObjectSticker item = items.get(position);
        holder.imgObject.setImageBitmap(item.getObjectResult().getBitmapMask());
        holder.imgCheck.setImageResource(item.getObjectResult().isCheck() ? R.drawable.ic_checkbox_selected : R.drawable.ic_checkbox_unselected);
        // Alpha is set in both cases because recycled holders keep the alpha of the row they
        // showed before.
        holder.itemView.setAlpha(item.getObjectResult().isDeleted() ? 0.4f : 1f);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, since rows can
            // move. It is negative while the row is being removed, and such clicks are dropped.
            int pos = holder.getAdapterPosition();
            if (pos < 0 || items.get(pos).getObjectResult().isDeleted()) {
                return;
            }
            boolean checked = !items.get(pos).getObjectResult().isCheck();
            items.get(pos).getObjectResult().setCheck(checked);
            // Rebinding the row makes the checkbox image follow the flag just changed.
            notifyItemChanged(pos);
            if (onClickObjectItem != null) {
                // The listener gets the new checked value and the row's current position.
                onClickObjectItem.onClickObjectItem(items.get(pos), checked, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ObjectHolder extends RecyclerView.ViewHolder {
        public ImageView imgObject;
        public ImageView imgCheck;

        public ObjectHolder(@NonNull View itemView) {
            super(itemView);
            imgObject = itemView.findViewById(R.id.img_object);
            imgCheck = itemView.findViewById(R.id.img_check);
        }
    }
}
