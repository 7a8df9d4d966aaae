/*
 * Stand-in for the Play Billing client: billing is a store service and is not rebuilt. The store
 * answers unpaid: no product details and no purchases unless a test's own call adds them, and a
 * launched purchase flow ends unpaid (USER_CANCELED).
 */
package com.android.billingclient.api;

public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String formattedPrice;
    private final int freeTrialDays;

    public ProductDetails(String productId, String productType, String formattedPrice, int freeTrialDays) {
        this.productId = productId;
        this.productType = productType;
        this.formattedPrice = formattedPrice;
        this.freeTrialDays = freeTrialDays;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getFormattedPrice() {
        return formattedPrice;
    }

    public int getFreeTrialDays() {
        return freeTrialDays;
    }
}
