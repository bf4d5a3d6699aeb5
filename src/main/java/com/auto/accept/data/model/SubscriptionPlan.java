package com.auto.accept.data.model;

/** The state of the signed-in user's plan, as the view model publishes it. */
public enum SubscriptionPlan {
    NONE,
    ACTIVE,
    EXPIRED;

    /** A profile's planType: empty when no plan was bought. */
    public static SubscriptionPlan fromValue(String planType) {
        return planType == null || planType.isEmpty() ? NONE : ACTIVE;
    }
}
