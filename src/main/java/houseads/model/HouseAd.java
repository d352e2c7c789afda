package houseads.model;

/**
 * One house ad: an app of the maker's, promoted in the ad slots when no network ad fills.
 */
public class HouseAd {
    public String packageName;
    public String title;
    public String description;
    public String iconUrl;
    public String bannerUrl;
    /** Activity to open when the app is installed; empty opens its launcher. */
    public String activityName;

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getBody() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getActivityName() {
        return activityName;
    }
}
