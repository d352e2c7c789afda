package houseads.data;

import java.util.ArrayList;

import houseads.model.HouseAd;

/** The one house-ad list: AdLoader2 fills it, the banners and native views read it. */
public class HouseAdCache {
    public static ArrayList<HouseAd> ads = new ArrayList<>();
}
