/*
 * Adapts a list of photo folders to plain TextView rows, each showing the folder's name and its
 * photo count in brackets. Rows are built in code, not inflated from a layout. The adapter holds
 * the caller's list by reference, so changes to that list show once the adapter is notified.
 */
package app.sell.media.gallery.select.image.picker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;

import java.util.List;

import app.sell.media.gallery.select.image.picker.entity.PhotoDirectory;

/**
 * The folder list of the picker's popup: each folder's name and image count.
 */
public class PopupDirectoryListAdapter extends BaseAdapter {
    public Context context;
    public RequestManager glide;
    public List<PhotoDirectory> directories;

    public PopupDirectoryListAdapter(Context context, RequestManager glide, List<PhotoDirectory> directories) {
        this.context = context;
        this.glide = glide;
        this.directories = directories;
    }

    @Override
    public int getCount() {
        return directories.size();
    }

    @Override
    public PhotoDirectory getItem(int position) {
        return directories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to a folder only while the list
        // order is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is a TextView; any other view type is replaced by
        // a new one.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // These paddings are raw pixels, not dp.
        text.setPadding(32, 24, 32, 24);
        // Example: a folder named "Camera" holding 12 photos shows "Camera (12)".
        text.setText(getItem(position).getName() + " (" + getItem(position).getPhotos().size() + ")");
        return text;
    }
}
