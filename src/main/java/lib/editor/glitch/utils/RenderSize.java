package lib.editor.glitch.utils;

/** The size of the image being rendered. */
public class RenderSize {
    public static int width;
    public static int height;
}
