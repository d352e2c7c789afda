/*
 * Holds two integer terms as given, without reducing or checking them, so 32:18 stays 32:18.
 */
package app.ratio.model;

/**
 * A width:height ratio, e.g. 16:9.
 */
public class AspectRatio {
    public int ratioX;
    public int ratioY;

    public AspectRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
    }

    public int getRatioX() {
        return ratioX;
    }

    public int getRatioY() {
        return ratioY;
    }
}
