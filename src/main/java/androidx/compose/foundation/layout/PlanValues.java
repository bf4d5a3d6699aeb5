package androidx.compose.foundation.layout;

/** Helper holder: one-call wrappers the app's code reads. */
public final class PlanValues {
    public static com.auto.accept.data.model.SubscriptionPlan fromValue(String planType) {
        return com.auto.accept.data.model.SubscriptionPlan.fromValue(planType);
    }
}
