package filter.light.ray.base.category.model;

/** A light ray category tab: its name and whether it is selected. */
public class CategoryItem {
    private final String name;
    private Boolean selected = false;

    public CategoryItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
