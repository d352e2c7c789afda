package app.hair.model;

/**
 * A hair style the AI host renders: its thumbnail name, the prompt sent with it and whether only
 * premium users may use it.
 */
public class HairColorItem {
    public String imageName;
    public String prompt;
    public boolean premium;
    public transient boolean selected;

    public String getImageName() {
        return imageName;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
