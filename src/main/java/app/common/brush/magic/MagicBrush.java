package app.common.brush.magic;

/**
 * A brush that paints with an image; the mask brush takes none.
 */
public class MagicBrush {
}
