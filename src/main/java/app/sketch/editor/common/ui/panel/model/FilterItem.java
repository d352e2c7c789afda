package app.sketch.editor.common.ui.panel.model;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** A blend mode of the sketch tool: its shown name and its GPUImage blend filter. */
public class FilterItem {
    private final String name;
    private final GPUImageFilter filter;
    private boolean selected;

    public FilterItem(String name, GPUImageFilter filter) {
        this.name = name;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
