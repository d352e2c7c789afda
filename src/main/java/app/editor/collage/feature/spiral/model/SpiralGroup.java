package app.editor.collage.feature.spiral.model;

/** A group of spiral effects, shown by the preview of its first effect. */
public class SpiralGroup {
    private final String name, thumbPath;

    public SpiralGroup(String name, String thumbPath) {
        this.name = name;
        this.thumbPath = thumbPath;
    }

    public String getName() {
        return name;
    }

    public String getThumbPath() {
        return thumbPath;
    }
}
