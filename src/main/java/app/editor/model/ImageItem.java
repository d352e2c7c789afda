/*
 * Pairs a ShapesImage with a selected flag set at construction; only the image has a getter, and
 * the flag is read or changed through the public field.
 */
package app.editor.model;

import com.obravia.lib.shape.image.ShapesImage;

public class ImageItem {
    public ShapesImage image;
    public boolean selected;

    public ImageItem(ShapesImage image, boolean selected) {
        this.image = image;
        this.selected = selected;
    }

    public ShapesImage getImage() {
        return image;
    }
}
