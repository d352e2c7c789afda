package app.sell.download.model;

/**
 * A group of template packs on the explore list: its title, its icon and the content paths of
 * its packs (e.g. "/ContentPhotoroom/Product/product_1.zip").
 */
public class SellGroup {
    public String title;
    public int icon;
    public String[] items;

    public SellGroup(String title, int icon, String[] items) {
        this.title = title;
        this.icon = icon;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String[] getItems() {
        return items;
    }
}
