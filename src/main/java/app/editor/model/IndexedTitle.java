/*
 * Holds a title with the integer position given at construction; only the title has a getter.
 */
package app.editor.model;

public class IndexedTitle {
    public int position;
    public String title;
    public IndexedTitle(int position,String title) {
        this.position=position;
        this.title=title;
    }

    public String getTitle() {
        return title;
    }
}
