package app.sell.media.gallery.select.image.picker.entity;

/**
 * One image of the device's pictures.
 */
public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
