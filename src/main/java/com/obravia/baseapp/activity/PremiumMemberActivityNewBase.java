/*
 * Runs a subscription paywall screen on the Play Billing library. On creation it connects a
 * BillingClient, asks for details of five product IDs and writes each product's formatted price
 * into whichever price TextViews a subclass has bound, then shows or hides four badges from remote
 * config flags. Subclasses supply the layout and bind the views in onContentReady, which onCreate
 * calls before any query starts. The static ProductIds.selectedSku is set by selectPlanButton and
 * read later by the purchase, restore, subscription-page and acknowledgement code, so it must name
 * the chosen product before those run. Purchase results arrive in onPurchasesUpdated and go to
 * BillingUtils together with purchaseListener, which sets the entitlement flags in PrefsHelper.
 */
package com.obravia.baseapp.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.appglobal.R;

import app.ads.manager.ConfigStore;
import billing.ProductIds;
import app.config.AdConfig;
import app.config.PrefsHelper;
import app.util.BillingUtils;
import app.util.FeedbackHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses provide the layout through getLayoutId and assign the public views. The activity
 * itself is the PurchasesUpdatedListener of every BillingClient it builds.
 */
public abstract class PremiumMemberActivityNewBase extends BaseActivity implements PurchasesUpdatedListener {

    /**
     * Runs after a purchase acknowledgement, and only an OK response changes anything. The branch
     * is chosen from ProductIds.selectedSku, not from the acknowledged purchase: the remove-ads ID
     * sets the remove-ad flag, and any other selection sets premium.
     */
    public AcknowledgePurchaseResponseListener purchaseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        @SuppressLint("MissingPermission")
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (ProductIds.selectedSku.equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
                    // Returning when the flag is already set keeps the dialog from showing again
                    // if a second acknowledgement arrives.
                    if (PrefsHelper.isRemoveAd()) return;
                    PrefsHelper.setRemoveAd(true);
                    // runOnUiThread puts the dialog on the main thread, whichever thread delivers
                    // the callback.
                    runOnUiThread(() -> BillingUtils.showRemoveAdsDialog(PremiumMemberActivityNewBase.this));
                } else {
                    if (PrefsHelper.isPremium()) return;
                    PrefsHelper.setPremium(true);
                    runOnUiThread(() -> BillingUtils.showPremiumDialog(PremiumMemberActivityNewBase.this, null));
                }

            }
        }
    };

    /**
     * onCreate calls this right after setContentView and before the billing query starts.
     * Subclasses override it to find views, assign the public fields and set useAnimation. It is
     * empty here, so without an override every view field stays null.
     */
    @Override
    public void onContentReady() {

    }

    /**
     * The price and badge views stay null until a subclass assigns them in onContentReady.
     * updateBadgeVisibility and updatePriceViewWithDetails test each view for null before writing
     * to it, so a layout may bind only some of them.
     */
    public TextView yearlyTitleView;
    public TextView monthlyTitleView;
    public TextView weeklyTitleView;
    public TextView foreverTitleView;
    public TextView removeAdsTitleView;
    public TextView yearlyMonthlyPriceView;
    public TextView firstBadgeView;
    public TextView secondBadgeView;
    public TextView thirdBadgeView;
    public TextView fourthBadgeView;
    /**
     * queryProductDetails replaces this, and so does the reconnect branch of launchPurchase.
     * restorePurchases, launchPurchase and onPurchasesUpdated use whichever instance is current.
     */
    public BillingClient billingClient;
    /**
     * onCreate fills this with the same five IDs that queryProductDetails asks for, in a different
     * order. launchPurchase passes it to BillingUtils.queryPurchaseHistory.
     */
    public List<String> skuList = new ArrayList<>();
    public boolean useAnimation = false;// set this attribute in onContentReady if you want to use animation

    /**
     * Picks one subscription offer per product and posts a price update. With two or more offers
     * it takes the last one and goes through updatePriceView; with exactly one it takes that one
     * and goes through updatePriceViewWithDetails. A null or empty offer list returns without
     * touching any view. Example: offers [A, B] show B's first pricing phase, and offers [A] show
     * A's.
     */
    public void handleProductDetails(ProductDetails productDetails) {
        String logMessage = "onBillingSetupFinished: size id " + productDetails.getProductId();
        try {
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetail = productDetails.getSubscriptionOfferDetails();
            if (subscriptionOfferDetail == null) return;
            if (subscriptionOfferDetail.isEmpty()) return;
            final ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails0;
            final ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails1;
            if (subscriptionOfferDetail.size() > 1) {
                subscriptionOfferDetails1 = productDetails.getSubscriptionOfferDetails().get(subscriptionOfferDetail.size() - 1);
                subscriptionOfferDetails0 = null;
            } else {
                subscriptionOfferDetails1 = null;
                subscriptionOfferDetails0 = productDetails.getSubscriptionOfferDetails().get(0);
            }
            if (subscriptionOfferDetails1 != null) {
                // The displayed price is the formatted price of the offer's first pricing phase.
                // It is read before posting, and the lambda captures it.
                String price = subscriptionOfferDetails1.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                runOnUiThread(() -> updatePriceView(productDetails, price, subscriptionOfferDetails1));
            } else if (subscriptionOfferDetails0 != null) {
                String price = subscriptionOfferDetails0.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                runOnUiThread(() -> updatePriceViewWithDetails(productDetails, subscriptionOfferDetails0, price));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a fresh BillingClient with this activity as the purchase listener and starts the
     * connection. Only after setup reports OK does it request the five products, all as SUBS type,
     * and pass each returned ProductDetails to handleProductDetails. A failed setup or a
     * disconnect does nothing, so the views keep their layout text.
     */
    public void queryProductDetails() {
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    final List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("com.obravia.photoeditorpro.photoroom1.iab.product.forever").setProductType(BillingClient.ProductType.SUBS).build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("com.dalrezo.photolayer1.iab.subs_1year").setProductType(BillingClient.ProductType.SUBS).build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("com.dalrezo.photolayer1.iab.subs_month").setProductType(BillingClient.ProductType.SUBS).build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("com.dalrezo.photolayer1.iab.subs_7day").setProductType(BillingClient.ProductType.SUBS).build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads").setProductType(BillingClient.ProductType.SUBS).build());

                    QueryProductDetailsParams queryProductDetailsParams =
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(productList)
                                    .build();
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetailsList) {

                            // Each returned product is handled on its own, so a product missing
                            // from the list leaves its view unchanged.
                            for (ProductDetails productDetails : productDetailsList) {
                                String logMessage = "onProductDetailsResponse: " + productDetailsList.size();
                                handleProductDetails(productDetails);
                            }
                        }
                    });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Single-offer path. For the yearly product, both yearlyTitleView and yearlyMonthlyPriceView
     * must be bound, or neither is written. When useAnimation is true, both texts go through
     * FeedbackHelper.animateText instead of setText. Every other ID writes price into its matching
     * view.
     */
    private void updatePriceViewWithDetails(ProductDetails productDetails, ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails0, String price) {
        if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_1year")) {
            if (yearlyTitleView == null) return;
            if (yearlyMonthlyPriceView == null) return;
            // monthly equivalent of the yearly price, in whole currency units
            long precisionPrice = (subscriptionOfferDetails0.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 12 / 1000000);
            String mpriceFormatted = precisionPrice + "";
            String logMessage = "handlerPrice: subscriptionOfferDetails0 " + mpriceFormatted;
            // Math.round of the long returns the same whole number, and the float cast adds a
            // decimal. So 4 with currency code USD becomes "4.0USD", then a space and the
            // per-month string.
            mpriceFormatted = (((float) Math.round(precisionPrice)) + subscriptionOfferDetails0.getPricingPhases().getPricingPhaseList().get(0).getPriceCurrencyCode()) + " " + getResources().getString(R.string.txt_price_per_month);
            if (useAnimation) {
                FeedbackHelper.animateText(yearlyTitleView, price, this);
                FeedbackHelper.animateText(yearlyMonthlyPriceView, mpriceFormatted, this);
            } else {
                yearlyTitleView.setText(price);
                yearlyMonthlyPriceView.setText(mpriceFormatted);
            }
        } else if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_month")) {
            if (monthlyTitleView == null) return;
            monthlyTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_7day")) {
            if (weeklyTitleView == null) return;
            weeklyTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever")) {
            if (foreverTitleView == null) return;
            foreverTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
            if (removeAdsTitleView == null) return;
            removeAdsTitleView.setText(price);
        }
    }

    /**
     * Multi-offer path, with the same mapping from product ID to view. Unlike the single-offer
     * path, it writes yearlyTitleView first and then returns if yearlyMonthlyPriceView is unbound,
     * and it never animates.
     */
    private void updatePriceView(ProductDetails productDetails, String price, ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails1) {
        if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_1year")) {
            if (yearlyTitleView == null) return;
            yearlyTitleView.setText(price);
            if (yearlyMonthlyPriceView == null) return;
            // monthly equivalent of the yearly price, in whole currency units
            long precisionPrice = (subscriptionOfferDetails1.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 12 / 1000000);
            String mpriceFormatted = precisionPrice + "";
            String logMessage = "handlerPrice: subscriptionOfferDetails1 " + mpriceFormatted;
            // This yields, for example, "2.0EUR"; the next line appends a space and the per-month
            // string.
            mpriceFormatted = ((float) Math.round(precisionPrice)) + subscriptionOfferDetails1.getPricingPhases().getPricingPhaseList().get(0).getPriceCurrencyCode();
            yearlyMonthlyPriceView.setText(mpriceFormatted + " " + getResources().getString(R.string.txt_price_per_month));
        } else if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_month")) {
            if (monthlyTitleView == null) return;
            monthlyTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.dalrezo.photolayer1.iab.subs_7day")) {
            if (weeklyTitleView == null) return;
            weeklyTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever")) {
            if (foreverTitleView == null) return;
            foreverTitleView.setText(price);
        } else if (productDetails.getProductId().equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
            removeAdsTitleView.setText(price);
            removeAdsTitleView.setText(price);
        }
    }

    // hides each badge when its remote config flag is set
    public final void updateBadgeVisibility() {
        // Each badge is set to GONE or VISIBLE, never only hidden, so a later call with changed
        // flags undoes an earlier hide. An unbound badge view is skipped without affecting the
        // others.
        if (firstBadgeView != null) {
            if (ConfigStore.peekInstance().getBoolean(AdConfig.hideTrialYearKey, AdConfig.hideTrialYearEnabled)) {
                firstBadgeView.setVisibility(View.GONE);
            } else {
                firstBadgeView.setVisibility(View.VISIBLE);
            }
        }
        if (secondBadgeView != null) {
            if (ConfigStore.peekInstance().getBoolean(AdConfig.hideTrialMonthKey, AdConfig.hideTrialMonthEnabled)) {
                secondBadgeView.setVisibility(View.GONE);
            } else {
                secondBadgeView.setVisibility(View.VISIBLE);
            }
        }
        if (thirdBadgeView != null) {
            if (ConfigStore.peekInstance().getBoolean(AdConfig.hideTrialMonthKeyAlt, AdConfig.hideTrialMonthFlag)) {
                thirdBadgeView.setVisibility(View.GONE);
            } else {
                thirdBadgeView.setVisibility(View.VISIBLE);
            }
        }
        if (fourthBadgeView != null) {
            if (ConfigStore.peekInstance().getBoolean(AdConfig.hideTrialForeverKey, AdConfig.hideTrialForeverFlag)) {
                fourthBadgeView.setVisibility(View.GONE);
            } else {
                fourthBadgeView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. The layout must be set before onContentReady looks up views, and
        // views must be bound before queryProductDetails can deliver prices; a price that arrives
        // for an unbound view is not shown.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        onContentReady();
        skuList.add("com.dalrezo.photolayer1.iab.subs_1year");
        skuList.add("com.dalrezo.photolayer1.iab.subs_7day");
        skuList.add("com.dalrezo.photolayer1.iab.subs_month");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads");
        skuList.add("com.obravia.photoeditorpro.photoroom1.iab.product.forever");
        queryProductDetails();
        // Badges are refreshed last, from remote config, and do not wait for the billing
        // connection.
        updateBadgeVisibility();
    }

    /**
     * Passes this activity, the current billingClient and ProductIds.selectedSku to
     * BillingUtils.purchaseProduct. billingClient is the one built in onCreate unless
     * launchPurchase replaced it.
     */
    public void restorePurchases() {
        BillingUtils.purchaseProduct(this, billingClient, this, ProductIds.selectedSku);
    }

    /**
     * With a ready client it calls BillingUtils.queryPurchaseHistory at once, passing false.
     * Otherwise it builds and connects a new client and makes the call with true once setup
     * reports OK. If setup fails, no query is made.
     */
    public void launchPurchase() {
        if (billingClient.isReady()) {
            BillingUtils.queryPurchaseHistory(this, billingClient, skuList, false);
        } else {
            billingClient = BillingClient.newBuilder(this)
                    .enablePendingPurchases()
                    .setListener(this).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        BillingUtils.queryPurchaseHistory(PremiumMemberActivityNewBase.this, billingClient, skuList, true);
                    } else {
                        String logMessage = "onPurchasesUpdated: Error " + billingResult.getDebugMessage();
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Dispatches on the response code. OK with a list sends all purchases, the client and
        // purchaseListener to BillingUtils.handlePurchases on the main thread, and OK with a null
        // list returns. A user cancel shows a short toast, and a developer error is ignored.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                if (purchases == null) return;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BillingUtils.handlePurchases(PremiumMemberActivityNewBase.this, purchases, billingClient, purchaseListener);
                    }
                });
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Toast.makeText(getApplicationContext(), "Purchase Canceled", Toast.LENGTH_SHORT).show();
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                String ownedMessage = "onPurchasesUpdated: The user already owns this item\n" + purchases;
                // The parameter is Nullable, so the null test runs first and isEmpty is never
                // called on null. With no purchases, BillingUtils.refreshPurchasesAsync is asked
                // about the selected SKU. Otherwise the given list is restored against it.
                if (purchases == null || purchases.isEmpty()) {
                    BillingUtils.refreshPurchasesAsync(this, billingClient, ProductIds.selectedSku);
                } else {
                    BillingUtils.restorePurchases(this, purchases, ProductIds.selectedSku);
                }
                break;
            default:
                String errorMessage = "BillingResult [" + billingResult.getResponseCode() + "]: " + billingResult.getDebugMessage();
        }
    }

    /**
     * Appends "sku=", the selected ID, "&" and the package name to the base_link_sub string, then
     * opens the result with ACTION_VIEW. If no app handles the intent, the exception is printed
     * and the screen stays open.
     */
    public void openSubscriptionPage() {
        String url = "sku=" + ProductIds.selectedSku + "&" + getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.base_link_sub) + url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * The plans that selectPlanButton understands. Only WEEKLY, MONTHLY and YEARLY have a button
     * among the three passed in.
     */
    public enum PlanType {
        WEEKLY, MONTHLY, YEARLY, FOREVER, ADS
    }

    /**
     * Stores the product ID for planType in ProductIds.selectedSku and sets the chosen button's
     * background to level 1 and the others to level 0. It then relabels payButton and logs the
     * same click event name to both AppEventsLogger and FirebaseAnalytics. FOREVER and ADS have no
     * button of their own here, so all three drop to level 0.
     */
    public void selectPlanButton(PlanType planType,
                                 View weeklyButton,
                                 View monthlyButton,
                                 View yearlyButton,
                                 TextView payButton) {
        try {
            // All three casts run before selectedSku is touched. A background that is not a
            // LevelListDrawable, or a null button, throws into the catch, and the previous
            // selection stays as it was.
            LevelListDrawable yearLeveLDrawable = (LevelListDrawable) yearlyButton.getBackground();
            LevelListDrawable weeklyLeveLDrawable = (LevelListDrawable) weeklyButton.getBackground();
            LevelListDrawable monthlyLeveLDrawable = (LevelListDrawable) monthlyButton.getBackground();

            // A null planType matches no branch and changes nothing. setLevel picks which drawable
            // of each level-list background is shown.
            if (planType == PlanType.YEARLY) {
                ProductIds.selectedSku = "com.dalrezo.photolayer1.iab.subs_1year";
                yearLeveLDrawable.setLevel(1);
                weeklyLeveLDrawable.setLevel(0);
                monthlyLeveLDrawable.setLevel(0);
                payButton.setText(R.string.txt_btn_yearly);
                AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_1YEAR_CLICK_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1YEAR_CLICK_EVENT", null);
            } else if (planType == PlanType.WEEKLY) {
                ProductIds.selectedSku = "com.dalrezo.photolayer1.iab.subs_7day";
                yearLeveLDrawable.setLevel(0);
                weeklyLeveLDrawable.setLevel(1);
                monthlyLeveLDrawable.setLevel(0);
                payButton.setText(R.string.txt_btn_1week);
                AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_7DAY_CLICK_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_7DAY_CLICK_EVENT", null);
            } else if (planType == PlanType.MONTHLY) {
                ProductIds.selectedSku = "com.dalrezo.photolayer1.iab.subs_month";
                yearLeveLDrawable.setLevel(0);
                weeklyLeveLDrawable.setLevel(0);
                monthlyLeveLDrawable.setLevel(1);
                payButton.setText(R.string.txt_btn_1monthly);
                AppEventsLogger.newLogger(this).logEvent("SUBSCRIPTION_1MONTH_CLICK_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("SUBSCRIPTION_1MONTH_CLICK_EVENT", null);
            } else if (planType == PlanType.FOREVER) {
                ProductIds.selectedSku = "com.obravia.photoeditorpro.photoroom1.iab.product.forever";
                yearLeveLDrawable.setLevel(0);
                weeklyLeveLDrawable.setLevel(0);
                monthlyLeveLDrawable.setLevel(0);
                payButton.setText(R.string.txt_btn_forever);
                AppEventsLogger.newLogger(this).logEvent("PRODUCT_FOREVER_CLICK_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("PRODUCT_FOREVER_CLICK_EVENT", null);
            } else if (planType == PlanType.ADS) {
                ProductIds.selectedSku = "com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads";
                yearLeveLDrawable.setLevel(0);
                weeklyLeveLDrawable.setLevel(0);
                monthlyLeveLDrawable.setLevel(0);
                payButton.setText(R.string.txt_btn_remove_ads);
                AppEventsLogger.newLogger(this).logEvent("PRODUCT_REMOVE_ADS_CLICK_EVENT");
                FirebaseAnalytics.getInstance(this).logEvent("PRODUCT_REMOVE_ADS_CLICK_EVENT", null);
            }
        } catch (Exception ex) {
            String logMessage = "selectBtnPay: ex = " + ex.getMessage();
            ex.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the connection of the client currently held in billingClient, if one was built.
        if (billingClient != null) {
            billingClient.endConnection();
        }

    }
}
