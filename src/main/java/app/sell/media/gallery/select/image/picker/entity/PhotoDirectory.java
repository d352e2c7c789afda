package app.sell.media.gallery.select.image.picker.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of the device's pictures and its images, newest first.
 */
public class PhotoDirectory {
    public String name;
    public List<Photo> photos = new ArrayList<>();

    public PhotoDirectory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<Photo> getPhotos() {
        return photos;
    }
}
