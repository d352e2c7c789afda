package com.appkit.editor.feature.image.filter;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo filters of lib.photo.studio.edit.tools.filter.ImageEffects, listed as items whose
 * path is the name applyFilter takes.
 */
public class ImageEffects extends lib.photo.studio.edit.tools.filter.ImageEffects {

    public static List<Filter> getFilters() {
        List<Filter> filters = new ArrayList<>();
        for (String type : getFilterTypes()) {
            filters.add(new Filter(type));
        }
        return filters;
    }

    public static class Filter {
        public String path;

        public Filter(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }
    }
}
