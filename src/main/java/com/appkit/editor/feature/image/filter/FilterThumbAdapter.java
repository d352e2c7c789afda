package com.appkit.editor.feature.image.filter;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter thumbnail row of lib.photo.studio.edit.tools.filter, built from filter items; a tap
 * hands the filter's path to the ImagePathListener.
 */
public class FilterThumbAdapter extends lib.photo.studio.edit.tools.filter.FilterThumbAdapter {
    public static int defaultMode = DEFAULT_TYPE;

    public FilterThumbAdapter(List<Bitmap> thumbnails, ImagePathListener listener, Context context, List<ImageEffects.Filter> filters, int selectedPosition) {
        super(thumbnails, listener, context, paths(filters), selectedPosition);
    }

    static List<String> paths(List<ImageEffects.Filter> filters) {
        List<String> paths = new ArrayList<>();
        for (ImageEffects.Filter filter : filters) {
            paths.add(filter.getPath());
        }
        return paths;
    }
}
