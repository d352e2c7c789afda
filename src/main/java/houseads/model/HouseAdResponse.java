package houseads.model;

import java.util.List;

/** The house-ad server's answer: {"ads": [...]}. */
public class HouseAdResponse {
    public List<HouseAd> ads;

    public List<HouseAd> getAds() {
        return ads;
    }
}
