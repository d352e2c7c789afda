/*
 * Callback that receives the index of the glitch effect tapped in FilterAdapter.
 */
package lib.editor.glitch.listener;

public interface FilterSelectListener {
    void onFilterSelected(int index);
}
