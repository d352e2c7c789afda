/*
 * Drives Play Billing purchases and restores through static helpers that take the caller's
 * Activity and BillingClient. purchaseProduct connects a new client when the given one is not
 * ready, then queries product details. handleSkuDetailsResponse either launches the billing flow
 * or, when the item is already owned or no purchase is requested, re-reads owned purchases through
 * refreshPurchasesAsync and restorePurchases. handlePurchases acknowledges or grants updated
 * purchases, and queryPurchaseHistory checks past in-app records and then subscription records.
 * Entitlements live as the premium and remove-ads flags in PremiumPrefs, so PremiumPrefs.init must
 * already have run.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;

import app.dialog.PremiumSuccessDialog;
import app.dialog.PremiumSuccessSimpleDialog;
import billing.ProductIds;

import java.util.List;

public class BillingUtils {

  /**
   * Walks each purchase's product IDs and acts only on those equal to ProductIds.selectedSku. A
   * purchased but unacknowledged one is acknowledged through the caller's listener and granted
   * nothing in this pass. An acknowledged one sets premium for subscriptions or the forever
   * product, or remove-ads for the remove-ads product. A pending one shows a toast, and an
   * unspecified state clears both flags.
   */
  @SuppressLint("MissingPermission")
  public static void handlePurchases(Activity activity, List<Purchase> purchases, BillingClient billingClient, AcknowledgePurchaseResponseListener acknowledgeListener) {

    for (Purchase purchase : purchases) {

      String msg = "handlePurchases: skulist = " + purchase.getProducts();
      for (int x = 0; x < purchase.getProducts().size(); x++) {
        msg = "handlePurchases: skulist = " + purchase.getProducts().get(x);
        if (ProductIds.selectedSku.equals(purchase.getProducts().get(x))) {
          // In the billing library, state 1 is PurchaseState.PURCHASED, 2 is PENDING and 0 is
          // UNSPECIFIED_STATE; the toasts below match those meanings.
          if (purchase.getPurchaseState() == 1) {
            if (!purchase.isAcknowledged()) {
              AcknowledgePurchaseResponseListener listener = acknowledgeListener;
              AcknowledgePurchaseParams acknowledgeParams =
                  AcknowledgePurchaseParams.newBuilder()
                      .setPurchaseToken(purchase.getPurchaseToken())
                      .build();
              billingClient.acknowledgePurchase(acknowledgeParams, listener);
            } else {
              // Grant entitlement to the user and enable
              // erase ads and premium in the app
              if (purchase.getProducts().get(x).startsWith(ProductIds.subscriptionPrefix)
                  || purchase.getProducts().get(x).equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever")
              ) {
                msg = "handlePurchases: getIsPremium" + PremiumPrefs.isPremium();
                // Checking first means a purchase that is already granted shows no second dialog
                // when it is processed again.
                if (!PremiumPrefs.isPremium()) {
                  PremiumPrefs.setPremium(true);
                  msg = "handlePurchases: after set Pre getIsPremium = " + PremiumPrefs.isPremium();
                  showPremiumDialog(activity, null);
                }
              }
              if (purchase.getProducts().get(x).equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
                msg = "handlePurchases: getIsRemoveAd" + PremiumPrefs.isRemoveAdPurchased();
                if (!PremiumPrefs.isRemoveAdPurchased()) {
                  PremiumPrefs.setRemoveAd(true);
                  showRemoveAdsDialog(activity);
                }
              }
            }
          } else if (ProductIds.selectedSku.equals(purchase.getProducts().get(x)) && purchase.getPurchaseState() == 2) {
            Toast.makeText(activity, "Purchase is Pending. Please complete Transaction", Toast.LENGTH_SHORT).show();
          } else if (ProductIds.selectedSku.equals(purchase.getProducts().get(x)) && purchase.getPurchaseState() == 0) {
            PremiumPrefs.setPremium(false);
            PremiumPrefs.setRemoveAd(false);
            Toast.makeText(activity, "Purchase Status Unknown", Toast.LENGTH_SHORT).show();
          } else {
            msg = "handlePurchases: purchase = " + purchase + "\n" + purchase.getProducts();
          }
        }
      }
    }
  }

  /**
   * Builds a one-product details query. The ID is typed as a subscription when it starts with
   * ProductIds.subscriptionPrefix and as an in-app product otherwise. The asynchronous answer is
   * passed unchanged, with the same launch flag, to handleSkuDetailsResponse.
   */
  public static void queryProductDetails(Activity activity, BillingClient billingClient, String productID, boolean launchPurchase) {

    QueryProductDetailsParams.Product product;
    if (productID.startsWith(ProductIds.subscriptionPrefix)) {
      product = QueryProductDetailsParams.Product
          .newBuilder()
          .setProductId(productID)
          .setProductType("subs")
          .build();
    } else {
      product = QueryProductDetailsParams.Product
          .newBuilder()
          .setProductId(productID)
          .setProductType("inapp")
          .build();
    }
    QueryProductDetailsParams queryProductDetailsParams =
        QueryProductDetailsParams.newBuilder()
            .setProductList(
                ImmutableList.of(
                    product
                )).build();

    billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
      @Override
      public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        BillingUtils.handleSkuDetailsResponse(activity, billingClient, billingResult, list, productID, launchPurchase);
      }
    });

  }

  /**
   * Runs two independent queries, one for owned in-app products and one for owned subscriptions.
   * Each successful list goes to restorePurchases on the UI thread, so restorePurchases can run
   * twice, once per product type, in either order.
   */
  public static void refreshPurchasesAsync(Activity activity, BillingClient billingClient, String sku) {
    billingClient.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType("inapp")
            .build(),
        (billingResult, list_INAPP) -> {
          // Code 0 is BillingResponseCode.OK; any other result is dropped without touching the
          // flags.
          if (billingResult.getResponseCode() != 0) {
            String msg = "Problem getting purchases: " + billingResult.getDebugMessage();
          } else {
            String msg = "refreshPurchasesAsync: list_INAPP = " + String.valueOf(list_INAPP);
            // restorePurchases can show dialogs or recreate the activity, which must happen on the
            // UI thread, so it is posted there instead of running inside the query callback.
            activity.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                restorePurchases(activity, list_INAPP, sku);
              }
            });
          }
        });
    billingClient.queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType("subs")
            .build(),
        (billingResult, list_SUBS) -> {
          if (billingResult.getResponseCode() != 0) {
            String msg = "Problem getting subscriptions: " + billingResult.getDebugMessage();
          } else {
            String msg = "refreshPurchasesAsync: list_SUBS = " + String.valueOf(list_SUBS);
            activity.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                restorePurchases(activity, list_SUBS, sku);
              }
            });
          }
        });
  }

  /**
   * Routes a product-details answer by response code. Codes -1 and 1 to 6 are only recorded in a
   * local message. OK with at least one result either launches the billing flow for the first
   * result or, when launchPurchase is false, refreshes owned purchases. OK with an empty list
   * shows a not-found toast. Code 7, item already owned, refreshes owned purchases so the
   * entitlement is restored, and any other code is logged.
   */
  public static void handleSkuDetailsResponse(Activity activity, BillingClient billingClient, BillingResult billingResult,
      List<ProductDetails> productDetails, String productID, boolean launchPurchase) {
    final int responseCode = billingResult.getResponseCode();
    final String debugMessage = billingResult.getDebugMessage();

    String msg = "onSkuDetailsResponse: productID" + productID + "XXX__" + responseCode + " xxx " + debugMessage;
    msg = "onSkuDetailsResponse: productID productDetails: " + productDetails.size();
    switch (responseCode) {
      case -1:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        msg = "onSkuDetailsResponse: " + responseCode + " " + debugMessage;
        break;
      case 0:
        msg = "onSkuDetailsResponse: OK" + productDetails.size() + "___ "
            + (productDetails.isEmpty() ? "" : productDetails.get(0).getProductId());
        if (productDetails.size() > 0) {
          if (launchPurchase) {
            // Subscriptions are launched with the offer token of their first offer
            ImmutableList productDetailsParamsList;
            if (productID.startsWith(ProductIds.subscriptionPrefix)) {
              productDetailsParamsList = ImmutableList.of(
                  BillingFlowParams.ProductDetailsParams.newBuilder()
                      .setProductDetails(productDetails.get(0))
                      .setOfferToken(productDetails.get(0).getSubscriptionOfferDetails().get(0).getOfferToken())
                      .build()
              );
            } else {
              // In-app products carry no subscription offers, so these params are built without an
              // offer token.
              productDetailsParamsList = ImmutableList.of(
                  BillingFlowParams.ProductDetailsParams.newBuilder()
                      .setProductDetails(productDetails.get(0))
                      .build()
              );
            }

            // The purchase outcome arrives later through the client's PurchasesUpdatedListener,
            // not through this return value.
            BillingResult billingResult1 =
                billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build());
          } else {
            refreshPurchasesAsync(activity, billingClient, productID);
          }
        } else {
          Toast.makeText(activity, "Purchase Item not Found", Toast.LENGTH_SHORT).show();
        }
        break;
      case 7:
        refreshPurchasesAsync(activity, billingClient, productID);
        break;
      default:
        Log.wtf("BillingUtils_LOG", "onSkuDetailsResponse: " + responseCode + " " + debugMessage);

    }
  }

  /**
   * Checks purchase history for product IDs in the given list, in-app records first and
   * subscription records second. A first grant sets the premium or remove-ads flag and shows a
   * success dialog. The subscription query starts only inside the in-app callback, so the two
   * queries never overlap.
   */
  public static void queryPurchaseHistory(Activity activity, BillingClient billingClient, List<String> list, boolean flag) {

    QueryPurchaseHistoryParams params_inapp =
        QueryPurchaseHistoryParams.newBuilder()
            .setProductType("inapp")
            .build();
    QueryPurchaseHistoryParams params_subs =
        QueryPurchaseHistoryParams.newBuilder()
            .setProductType("subs")
            .build();
    billingClient.queryPurchaseHistoryAsync(params_inapp, new PurchaseHistoryResponseListener() {
      @Override
      public void onPurchaseHistoryResponse(BillingResult billingResult2, List<PurchaseHistoryRecord> list2) {
        String msg;
        if (billingResult2.getResponseCode() == 0 && list2 != null) {
          for (PurchaseHistoryRecord purchase : list2) {
            List<String> skuList = purchase.getProducts();
            for (int x = 0; x < skuList.size(); x++) {
              String sku = skuList.get(x);
              // Only listed IDs without the subscription prefix count here; subscriptions are left
              // to the second query.
              if (!sku.startsWith(ProductIds.subscriptionPrefix) && list.contains(sku)) {
                msg = "onPurchaseHistoryResponse: product purchase " + sku;
                if (sku.startsWith(ProductIds.subscriptionPrefix) || sku.equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever"))
                {
                  if (!PremiumPrefs.isPremium()) {
                    PremiumPrefs.setPremium(true);
                    showPremiumDialog(activity, null);
                    // Returning ends this callback right after the first premium grant, so the
                    // subscription history query below is not started in that case.
                    return;
                  }
                }
                else if (sku.equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
                  if (!PremiumPrefs.isRemoveAdPurchased()) {
                    PremiumPrefs.setRemoveAd(true);
                    showRemoveAdsDialog(activity);
                  }
                }
              }
            }
          }
        } else {
          // A failed or null in-app history clears both flags before the subscription query runs,
          // so a subscription found there can set premium again.
          PremiumPrefs.setPremium(false);
          PremiumPrefs.setRemoveAd(false);
        }
        billingClient.queryPurchaseHistoryAsync(params_subs, new PurchaseHistoryResponseListener() {
          @Override
          public void onPurchaseHistoryResponse(BillingResult billingResult2, List<PurchaseHistoryRecord> list2) {
            if (billingResult2.getResponseCode() == 0 && list2 != null) {
              for (PurchaseHistoryRecord record : list2) {
                List<String> skuList = record.getProducts();
                String sku;
                for (int x = 0; x < skuList.size(); x++) {
                  sku = skuList.get(x);
                  // Here every listed ID counts, prefixed or not, and a failure of this query
                  // leaves the flags untouched.
                  if (list.contains(sku)) {
                    String msg = "onPurchaseHistoryResponse: product purchase " + sku;

                    if (sku.startsWith(ProductIds.subscriptionPrefix) || sku.equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever"))
                    {
                      if (!PremiumPrefs.isPremium()) {
                        PremiumPrefs.setPremium(true);
                        showPremiumDialog(activity, null);
                        return;
                      }
                    }
                    else if (sku.equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
                      if (!PremiumPrefs.isRemoveAdPurchased()) {
                        PremiumPrefs.setRemoveAd(true);
                        showRemoveAdsDialog(activity);
                      }
                    }
                  }
                }
              }
            }
          }
        });
      }
    });
  }

  /**
   * Reconciles owned purchases against one product ID. A purchased record that contains the ID
   * grants premium for subscriptions or the forever product, or remove-ads for the remove-ads
   * product, with a dialog only on the first grant. A record that contains the ID but is in any
   * other state changes nothing. Each record lacking the ID clears both flags and recreates the
   * activity, and an empty list changes nothing.
   */
  @SuppressLint("MissingPermission")
  public static void restorePurchases(Activity activity, List<Purchase> purchases, String product1) {

    for (Purchase purchase : purchases) {
      if (purchase.getProducts().contains(product1)) {
        if (purchase.getPurchaseState() == 1) {
          String msg = "restorePurchases: sku = " + product1;
          if (product1.startsWith(ProductIds.subscriptionPrefix) || product1.equals("com.obravia.photoeditorpro.photoroom1.iab.product.forever")
          ) {
            if (!PremiumPrefs.isPremium()) {
              PremiumPrefs.setPremium(true);
              showPremiumDialog(activity, null);
            }
          }
          else if (product1.equals("com.obravia.photoeditorpro.photoroom1.iab.product.remove_ads")) {
            if (!PremiumPrefs.isRemoveAdPurchased()) {
              PremiumPrefs.setRemoveAd(true);
              showRemoveAdsDialog(activity);
            }
          }

        }
      } else {
        PremiumPrefs.setPremium(false);
        PremiumPrefs.setRemoveAd(false);
        activity.recreate();

      }
    }
  }

  /**
   * Shows PremiumSuccessDialog stretched to the full window over a transparent background. Every
   * caller in this class passes a null listener, so its continue button finishes the activity.
   */
  public static void showPremiumDialog(Activity activity, PremiumSuccessDialog.OnDismissListener listener) {
    PremiumSuccessDialog dialog = new PremiumSuccessDialog(activity, listener);
    Window window = dialog.getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    window.setBackgroundDrawableResource(android.R.color.transparent);
    dialog.show();
  }

  /**
   * Gives the remove-ads dialog the same full-window, transparent setup; its close icon only
   * dismisses it.
   */
  public static void showRemoveAdsDialog(Activity activity) {
    PremiumSuccessSimpleDialog dialog = new PremiumSuccessSimpleDialog(activity);
    Window window = dialog.getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    window.setBackgroundDrawableResource(android.R.color.transparent);
    dialog.show();
  }

  /**
   * Uses the given client when it is ready. Otherwise it builds a fresh client with pending
   * purchases enabled and the caller's listener, and queries details to launch the purchase only
   * after setup reports code 0. The new client is not returned, and a failed setup or a disconnect
   * does nothing.
   */
  @SuppressLint("MissingPermission")
  public static void purchaseProduct(Activity activity, BillingClient billingClient, PurchasesUpdatedListener purchasesUpdatedListener, String productId) {
    if (billingClient.isReady()) {

      queryProductDetails(activity, billingClient, productId, true);
    } else {
      BillingClient client = BillingClient
          .newBuilder(activity)
          .enablePendingPurchases()
          .setListener(purchasesUpdatedListener).build();
      client.startConnection(new BillingClientStateListener() {
        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
          if (billingResult.getResponseCode() == 0) {
            queryProductDetails(activity, client, productId, true);
          } else {
            String msg = "onPurchasesUpdated: Error " + billingResult.getDebugMessage();
          }
        }

        @Override
        public void onBillingServiceDisconnected() {

        }
      });
    }
  }

}
