/*
 * Six image transform operations: two rotations, two flips, zoom in and zoom out.
 */
package app.imageedit.transform;

public enum TransformAction {
    ROTATE_L, ROTATE_R, FLIP_V, FLIP_H, ZOOM_IN, ZOOM_OUT
}
