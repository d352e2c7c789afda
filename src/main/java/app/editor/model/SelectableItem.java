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

    /**
     * Arguments come as id, label, value, not in field declaration order. selected always starts
     * false.
     */
    public SelectableItem(String id, String label, String avalue){
        this.id=id;
        this.label=label;
        this.value=avalue;
    }
}
