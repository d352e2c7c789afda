package app.hair.listener;

/**
 * A colour, type or style row was tapped.
 */
public interface HairColorPickListener {
    void onColorPicked(int position);
}
