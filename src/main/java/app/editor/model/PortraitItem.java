package app.editor.model;

/** A portrait background: the image drawn behind the person, and the preview shown in the list. */
public class PortraitItem {
    private final String path;
    private final String imagePath;

    public PortraitItem(String path, String imagePath) {
        this.path = path;
        this.imagePath = imagePath;
    }

    public String getPath() {
        return path;
    }

    public String getImagePath() {
        return imagePath;
    }
}
