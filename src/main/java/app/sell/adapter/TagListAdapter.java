/*
 * Shows a list of TagItem names as tag chips, styled by each item's selected flag, and reports the
 * tapped row's index to a TagClickListener. Selection state lives in the TagItem objects
 * themselves, so a changed flag shows its new style only when the row is bound again.
 */
package app.sell.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.moduleSell.R;

import app.editor.model.TagItem;

import java.util.ArrayList;

public class TagListAdapter extends RecyclerView.Adapter<TagListAdapter.TagViewHolder> {

    public ArrayList<TagItem> tags;
    public Context context;
    public LayoutInflater inflater;

    public TagClickListener listener;
    public TagListAdapter(ArrayList<TagItem> tags, Context context) {
        this.tags = tags;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public TagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = inflater.inflate(R.layout.item_tag_list, parent, false);
        return new TagViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull TagViewHolder holder, int position) {

        holder.bindTag(tags.get(position));

        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reports the position as it was at bind time, which is the index into tags
                    // the receiver should use.
                    listener.onTagClick(position);
                }
            });
        }

    }

    public void setListener(TagClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public interface TagClickListener {
        void onTagClick(int index);
    }

    public class TagViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;

        public TagViewHolder(@NonNull View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tv_tag_list);
        }

        /**
         * Sets both the text colour and the background on every bind, because a recycled view may
         * still carry the other state's style.
         */
        public void bindTag(TagItem tagItem) {
            tagText.setText(tagItem.getName());
            // Unselected items get dimmed white80 text and the default background; selected items
            // get full white text and the click background.
            if (!tagItem.getSelected()) {
                tagText.setTextColor(context.getResources().getColor(R.color.white80));
                tagText.setBackgroundResource(R.drawable.background_default_tag_item);
            } else {
                tagText.setTextColor(context.getResources().getColor(R.color.white));
                tagText.setBackgroundResource(R.drawable.background_click_tag_item);
            }

        }
    }


}
