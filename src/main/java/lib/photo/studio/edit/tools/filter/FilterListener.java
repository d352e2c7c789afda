/*
 * Callback that receives the name of the filter tapped in FilterThumbAdapter.
 */
package lib.photo.studio.edit.tools.filter;

public interface FilterListener {
    void applyFilter(String type);
}
