package com.appkit.editor.feature.image.filter;

import lib.photo.studio.edit.tools.filter.FilterListener;

/**
 * Receives the path (the filter's name) of the thumbnail tapped in a FilterThumbAdapter.
 */
public interface ImagePathListener extends FilterListener {
    void onImagePathSelected(String path);

    @Override
    default void applyFilter(String type) {
        onImagePathSelected(type);
    }
}
