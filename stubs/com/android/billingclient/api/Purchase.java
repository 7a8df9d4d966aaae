/*
 * Stand-in for the Play Billing client: billing is a store service and is not rebuilt. The store
 * answers unpaid: no product details and no purchases unless a test's own call adds them, and a
 * launched purchase flow ends unpaid (USER_CANCELED).
 */
package com.android.billingclient.api;

public final class Purchase {
    private final String productId;

    public Purchase(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
