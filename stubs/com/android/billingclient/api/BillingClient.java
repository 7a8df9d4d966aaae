/*
 * Stand-in for the Play Billing client: billing is a store service and is not rebuilt. The store
 * answers unpaid: no product details and no purchases unless a test's own call adds them, and a
 * launched purchase flow ends unpaid (USER_CANCELED).
 */
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    private static final List<ProductDetails> storeProducts = new ArrayList<>();
    private static final List<Purchase> storePurchases = new ArrayList<>();

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public interface PurchasesUpdatedListener {
        void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
    }

    public interface ResultListener<T> {
        void onResult(List<T> result);
    }

    private final PurchasesUpdatedListener listener;

    public BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests: the store offers this product. */
    public static void addStoreProduct(ProductDetails product) {
        storeProducts.add(product);
    }

    /** For tests: the store holds this purchase. */
    public static void addStorePurchase(Purchase purchase) {
        storePurchases.add(purchase);
    }

    public static void clearStore() {
        storeProducts.clear();
        storePurchases.clear();
    }

    public void queryProductDetails(String productType, String productId, ResultListener<ProductDetails> result) {
        List<ProductDetails> found = new ArrayList<>();
        for (ProductDetails product : storeProducts)
            if (product.getProductType().equals(productType) && product.getProductId().equals(productId)) found.add(product);
        result.onResult(found);
    }

    public void queryPurchases(ResultListener<Purchase> result) {
        result.onResult(new ArrayList<>(storePurchases));
    }

    public void launchBillingFlow(Activity activity, ProductDetails product) {
        // Always reports USER_CANCELED with no purchases; the real client opens the Play purchase
        // screen.
        listener.onPurchasesUpdated(BillingResponseCode.USER_CANCELED, null);
    }
}
