/*
 * Adds a caption and two icon resources to the base aspect ratio, whose x and y go to the base
 * constructor. AspectRatioAdapter shows the normal icon for an unselected row and the selected
 * icon for the chosen one. The constructor takes normalIcon before selectedIcon.
 */
package app.crop.ratio;

public class AspectRatio extends app.ratio.model.AspectRatio {
    public int selectedIcon;
    public int normalIcon;
    public String label;

    public AspectRatio(int x, int y, int normalIcon, int selectedIcon, String label) {
        super(x, y);
        this.selectedIcon = selectedIcon;
        this.normalIcon=normalIcon;
        this.label=label;
    }

    public String getLabel() {
        return label;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getNormalIcon() {
        return normalIcon;
    }
}
