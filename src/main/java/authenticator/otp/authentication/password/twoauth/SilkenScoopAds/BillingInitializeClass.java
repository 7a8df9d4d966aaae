/*
 * Wraps a BillingClient that reports purchase updates back to this object. The constructor queries
 * once for the yearly subscription and lifetime product details, and each query appends into its
 * own list. The price getters read the first entry and give "" (or "0" days) until that answer
 * arrives. Purchase updates, restores and re-reads all pass through updateFlags, which rewrites
 * the three premium flags in SharedPreferenceUtils from the whole purchase list.
 */
package authenticator.otp.authentication.password.twoauth.SilkenScoopAds;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import authenticator.otp.authentication.password.twoauth.AdsCode.AdsConstant;
import authenticator.otp.authentication.password.twoauth.R;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's store helper: the yearly subscription and the lifetime purchase, their prices, and
 * the premium flags kept from what the store answers.
 */
public class BillingInitializeClass implements BillingClient.PurchasesUpdatedListener {
    private final Context context;
    private final BillingClient billingClient;
    private final List<ProductDetails> productyearlydetailslist = new ArrayList<>();
    private final List<ProductDetails> productdetailslistinapp = new ArrayList<>();

    public BillingInitializeClass(Context context) {
        // Holds the application context, so this long-lived helper keeps no activity alive.
        this.context = context.getApplicationContext();
        billingClient = new BillingClient(this);
        // addAll is the callback, so the list stays empty until the query answers and stays empty
        // if it returns nothing.
        billingClient.queryProductDetails(BillingClient.ProductType.SUBS, context.getString(R.string.YEARLY_PURCHASE_ID),
                productyearlydetailslist::addAll);
        billingClient.queryProductDetails(BillingClient.ProductType.INAPP, context.getString(R.string.LIFETIME_PURCHASE_ID),
                productdetailslistinapp::addAll);
    }

    public List<ProductDetails> getProductyearlydetailslist() {
        // Returns the live list, not a copy, so callers see entries appear once the query answers.
        return productyearlydetailslist;
    }

    public List<ProductDetails> getProductdetailslistinapp() {
        return productdetailslistinapp;
    }

    /** The yearly plan's free trial in days, as text; "0" when there is none. */
    public String FreeTrailAvailableOrNot() {
        return productyearlydetailslist.isEmpty() ? "0" : String.valueOf(productyearlydetailslist.get(0).getFreeTrialDays());
    }

    public String getYearSubPrice() {
        // For example, a formatted price of "$9.99" gives "$9.99 / year".
        return productyearlydetailslist.isEmpty() ? "" : productyearlydetailslist.get(0).getFormattedPrice() + " / year";
    }

    public String getYearSubPriceFreeTrial() {
        // With no yearly details yet, this reads "0 days free, then " followed by an empty price.
        return FreeTrailAvailableOrNot() + " days free, then " + getYearSubPrice();
    }

    public String getInAppPurchasePrice() {
        return productdetailslistinapp.isEmpty() ? "" : productdetailslistinapp.get(0).getFormattedPrice();
    }

    public void launchSubscription(Activity activity, ProductDetails productDetails) {
        billingClient.launchBillingFlow(activity, productDetails);
    }

    public void launchPurchaseInApp(Activity activity, ProductDetails productDetails) {
        billingClient.launchBillingFlow(activity, productDetails);
    }

    /** Asks the store for the purchase of this product and says whether it was found. */
    public void restorePurchase(Activity activity, ProductDetails productDetails) {
        billingClient.queryPurchases(purchases -> {
            // Flags are refreshed before the toast, so a restore also clears flags for products
            // that are no longer owned.
            updateFlags(purchases);
            boolean found = false;
            // found becomes true when any purchase has this product's id, and |= keeps it true
            // once set.
            for (Purchase purchase : purchases) found |= purchase.getProductId().equals(productDetails.getProductId());
            Toast.makeText(activity, found ? "Purchase restored" : "No purchase found", Toast.LENGTH_SHORT).show();
        });
    }

    /** Re-reads the store's purchases into the premium flags. */
    public void getBackPurchasePlane(Activity activity) {
        billingClient.queryPurchases(this::updateFlags);
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // Error codes and null lists leave the stored flags as they are.
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            updateFlags(purchases);
        }
    }

    /**
     * Each call overwrites all three flags from this list alone. A list holding only the lifetime
     * id gives subscribed false, lifetime true and purchased true; an empty list clears all three.
     */
    private void updateFlags(List<Purchase> purchases) {
        boolean subscribed = false, lifetime = false;
        for (Purchase purchase : purchases) {
            subscribed |= purchase.getProductId().equals(context.getString(R.string.YEARLY_PURCHASE_ID));
            lifetime |= purchase.getProductId().equals(context.getString(R.string.LIFETIME_PURCHASE_ID));
        }
        SharedPreferenceUtils preferences = SharedPreferenceUtils.getInstance();
        preferences.putBoolean(AdsConstant.IS_SUBSCRIBE, subscribed);
        preferences.putBoolean(AdsConstant.IS_LIFE_TIME_PURCHASED, lifetime);
        preferences.putBoolean(AdsConstant.IS_PURCHASED, subscribed || lifetime);
    }
}
