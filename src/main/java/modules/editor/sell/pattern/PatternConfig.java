package modules.editor.sell.pattern;

/**
 * How a pattern tile is repeated over the background: opacity and size in percent, spacing in
 * pixels, rotation in degrees.
 */
public class PatternConfig {
    public int opacity = 100;
    public float spacing = 30;
    public int size = 50;
    public int rotation = 0;

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public float getSpacing() {
        return spacing;
    }

    public void setSpacing(float spacing) {
        this.spacing = spacing;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
}
