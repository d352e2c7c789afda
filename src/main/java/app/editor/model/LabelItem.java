/*
 * Groups a title, key, value and count, all set once in the constructor; only the value has a
 * getter, and the rest are read through public fields.
 */
package app.editor.model;

public class LabelItem {
    public String title;
    public String key;
    public String value;
    public int count;

    public LabelItem(String title, String key, String value, int count)
    {
        this.title=title;
        this.key=key;
        this.value=value;
        this.count=count;

    }

    public String getValue() {
        return value;
    }
}
