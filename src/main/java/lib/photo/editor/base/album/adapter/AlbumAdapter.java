/*
 * BaseAdapter for a GridView of image file paths. Each cell loads the file at its path with Glide
 * and centre-crops it. getItem returns the path string and the item id is simply the position.
 */
package lib.photo.editor.base.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obravia.photoroom.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The album grid (a GridView) of the given image paths.
 */
public class AlbumAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> paths;

    public AlbumAdapter(Context context, ArrayList<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled cell is reused as it is; a new one is inflated only when none is given.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.home_item_gallery, parent, false);
        }
        // Loading into a recycled ImageView replaces any earlier Glide request on that view, so a
        // reused cell does not end up showing the previous path's image.
        Glide.with(context).load(new File(paths.get(position))).centerCrop().into((ImageView) view.findViewById(R.id.home_gallery_image));
        return view;
    }
}
