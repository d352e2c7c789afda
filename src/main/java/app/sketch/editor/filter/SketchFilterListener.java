/*
 * Callback that receives the index of the sketch style to apply.
 */
package app.sketch.editor.filter;

public interface SketchFilterListener {
    void applyFilter(int position);
}
