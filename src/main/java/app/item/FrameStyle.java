/*
 * Carries six float adjustments of one template layer, each behind a plain getter and setter pair
 * that stores the value as given, with no range check or clamping. Every field is 0 until set, and
 * the accessors touch no shared state.
 */
package app.item;

/**
 * Adjustment values of a template layer, in the order the editor's filter string takes them.
 */
public class FrameStyle {
    /**
     * The fields are public, so writes may bypass the setters; both routes hold the same value.
     */
    public float brightness;
    public float contrast;
    public float saturation;
    public float vignette;
    public float sharpen;
    public float whiteBalance;

    public float getBrightness() {
        return brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getContrast() {
        return contrast;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getSaturation() {
        return saturation;
    }

    public void setSaturation(float saturation) {
        this.saturation = saturation;
    }

    public float getVignette() {
        return vignette;
    }

    public void setVignette(float vignette) {
        this.vignette = vignette;
    }

    public float getSharpen() {
        return sharpen;
    }

    public void setSharpen(float sharpen) {
        this.sharpen = sharpen;
    }

    public float getWhiteBalance() {
        return whiteBalance;
    }

    public void setWhiteBalance(float whiteBalance) {
        this.whiteBalance = whiteBalance;
    }
}
