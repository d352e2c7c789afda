package app.editor.type;

import android.content.Context;

import java.util.ArrayList;

import shared.photo.gallery.adapter.GalleryAdapter;

/**
 * The saved-images grid under the names GalleryFragmentBase uses: a tap gives the path and its
 * index in the list.
 */
public class AlbumAdapter extends GalleryAdapter {
    public interface AlbumItemListener {
        void onItemClick(String path, int index);
    }

    public AlbumAdapter(Context context, AlbumItemListener listener) {
        super(context, null);
        this.listener = path -> listener.onItemClick(path, paths.indexOf(path));
    }

    public void setItems(ArrayList<String> items) {
        setData(items);
    }
}
