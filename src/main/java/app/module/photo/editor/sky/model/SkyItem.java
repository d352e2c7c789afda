package app.module.photo.editor.sky.model;

/**
 * A sky of the sky list: its name, where it loads from, whether it is selected, and the opacity
 * (blur), feather (blur edging) and horizon last set for it.
 */
public class SkyItem {
    public String name;
    public String path;
    public boolean selected;
    public int blur;
    public int blurEdging;
    public int horizon;

    public SkyItem(String name, String path, boolean selected, int blur, int blurEdging, int horizon) {
        this.name = name;
        this.path = path;
        this.selected = selected;
        this.blur = blur;
        this.blurEdging = blurEdging;
        this.horizon = horizon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getBlurEdging() {
        return blurEdging;
    }

    public void setBlurEdging(int blurEdging) {
        this.blurEdging = blurEdging;
    }

    public int getHorizon() {
        return horizon;
    }

    public void setHorizon(int horizon) {
        this.horizon = horizon;
    }
}
