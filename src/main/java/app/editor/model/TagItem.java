/*
 * Named group of string tags with Boolean visible and selected flags. Tags may be given as a list,
 * which is stored as is, or as an array, which is copied into a new list; getPaths turns the list
 * back into an array.
 */
package app.editor.model;

import java.util.ArrayList;

public class TagItem {
    public String name;
    public Boolean visible;
    /**
     * The default is overwritten by every constructor, so a null passed in replaces it.
     */
    public Boolean selected=false;
    public ArrayList<String> tags;
    public Boolean getSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public Boolean getVisible() {
        return visible;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * The given list is stored by reference, so later changes made through the caller's list show
     * up here.
     */
    public TagItem(String name, ArrayList<String> tags, Boolean visible, Boolean selected) {
        this.name = name;
        this.selected=selected;
        this.tags = tags;
        this.visible = visible;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    public TagItem(String name, String[] tags, boolean visible, Boolean selected) {
        this.tags = new ArrayList<>();
        this.name = name;
        this.selected=selected;
        for (int i=0;i<tags.length;i++){
            this.tags.add(tags[i]);
        }
        this.visible = visible;
    }


    /**
     * Builds a visible, unselected item from the array.
     */
    public TagItem(String name, String[] paths) {
        this(name, paths, true, false);
    }

    /**
     * Throws NullPointerException if tags was set to null; an empty list gives an empty array.
     */
    public String[] getPaths() {
        return tags.toArray(new String[0]);
    }
}
