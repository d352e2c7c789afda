/*
 * Mirror axis for FlipUtils: HORIZONTAL swaps left-right, VERTICAL top-bottom.
 */
package app.image.transform;

public enum FlipDirection {
    HORIZONTAL, VERTICAL
}
