/*
 * Shows a vertical list of SellGroup rows. Each row has a title, an icon, a See all button and its
 * own horizontal thumbnail list backed by a new ThumbnailAdapter. Thumbnail clicks from the inner
 * adapter are forwarded to the outer SellGroupListener, and See all reports the whole group. The
 * shared RequestManager is passed down, so every image in the nested lists loads through the same
 * Glide manager. Subclasses can override onHeaderCreated and onGroupBound to adjust rows.
 */
package app.sell.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.moduleSell.R;

import app.sell.download.model.SellGroup;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.Arrays;

public class SellGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public ArrayList<SellGroup> groups;

    // Click listener interface
    public interface SellGroupListener {
        void onSeeAllClick(SellGroup group);
        void onThumbnailClick(String item, int position, Bitmap bitmap);
    }

    public SellGroupListener listener;

    // Optional overrides for hooks
    public void onHeaderCreated(View header) {}
    /**
     * Called on each bind after the title is set and the icon request has started, before the
     * thumbnail list is built.
     */
    public void onGroupBound(SellGroup group) {}

    public SellGroupAdapter(Context context, RequestManager requestManager, ArrayList<SellGroup> groups) {
        this.context = context;
        this.groups = groups;
        this.inflater = LayoutInflater.from(context);
        this.requestManager = requestManager;
    }

    public RequestManager requestManager;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, whatever viewType is.
        View item = inflater.inflate(R.layout.item_tag_sell, parent, false);
        return new GroupViewHolder(item);
    }

    /**
     * Returns i unchanged, so an adapter position and its index in groups are the same.
     */
    public static int toDataPosition(int i) {
        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // The instanceof test guards the cast, since the adapter is typed on the base ViewHolder.
        if (holder instanceof GroupViewHolder) {
            int dataPosition = toDataPosition(i);
            SellGroup group = groups.get(dataPosition);
            ((GroupViewHolder) holder).bindGroup(group);
        }
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public void setListener(SellGroupListener listener) {
        this.listener = listener;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView thumbList;
        public TextView titleText;
        public ImageView tagImage;
        public TextView seeAllButton;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbList = itemView.findViewById(R.id.lv_item_sell);
            titleText = itemView.findViewById(R.id.tv_tag_sell);
            tagImage = itemView.findViewById(R.id.img_tag);
            seeAllButton = itemView.findViewById(R.id.btn_see_all);
            onHeaderCreated(itemView);
        }

        /**
         * Drops the click when no outer listener is set, so the inner adapter can be given a
         * listener whether or not one exists.
         */
        private void forwardThumbnailClick(String item, int position, Bitmap bitmap) {
            if (listener != null) {
                listener.onThumbnailClick(item, position, bitmap);
            }
        }

        public void bindGroup(SellGroup group) {
            try {
                titleText.setText(group.getTitle());
                tagImage.setVisibility(View.VISIBLE);

                requestManager.load(group.getIcon()).into(tagImage);
                onGroupBound(group);

                LinearLayoutManager manager = new LinearLayoutManager(context);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);

                // Copies the group's item array into the ArrayList that ThumbnailAdapter takes.
                ArrayList<String> data = new ArrayList<>();
                data.addAll(Arrays.asList(group.getItems()));

                // A new inner adapter and layout manager are created on every bind, so a recycled
                // row shows the new group's thumbnails rather than the previous one's.
                ThumbnailAdapter adapter = new ThumbnailAdapter(data, context, requestManager, "TYPE_HORIZONTAL");
                adapter.setListener((item, position, bitmap) -> forwardThumbnailClick(item, position, bitmap));

                thumbList.setAdapter(adapter);
                thumbList.setLayoutManager(manager);

                seeAllButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onSeeAllClick(group);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
