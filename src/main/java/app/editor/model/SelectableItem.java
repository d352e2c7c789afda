/*
 * Item with an id, a label, a string value and a selected flag that starts false. The value field
 * plays several roles: getValue and getUrl both return it, setValue and setFilePath both replace
 * it, and getFileName returns the id.
 */
package app.editor.model;

public class SelectableItem {
    public String id;
    public  String value;
    public  String label;
    public boolean selected=false;

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean b){
        selected=b;
    }

    public void setValue(String s) {
        value=s;
    }

    /** A downloadable font's value is its link until the download puts the file's path there. */
    public String getUrl() {
        return value;
    }

    public void setFilePath(String path) {
        value=path;
    }

    public String getFileName() {
        return id;
    }

    /**
     * Arguments come in id, label, value order, which differs from the order the fields are
     * declared in.
     */
    public SelectableItem(String id, String label, String avalue){
        this.id=id;
        this.label=label;
        this.value=avalue;
    }
}
