package billing;

/**
 * Play store product ids. selectedSku is the plan chosen on the premium screen; purchases of it
 * are the ones handled.
 */
public class ProductIds {
    public static final String subscriptionPrefix = "com.dalrezo.photolayer1.iab.subs_";
    public static String selectedSku = "com.dalrezo.photolayer1.iab.subs_1year";
}
