/*
 * validateCoupon normalizes the code and fetches the Firestore document of that name from the
 * coupons collection. The snapshot then goes to a callback through TaskResults.complete. In the
 * callback, a missing document becomes a failure. Otherwise toCoupon maps the document's fields
 * and refusal checks them. The coupon itself is the result only when refusal finds nothing.
 */
package app.firestore;

import com.auto.accept.data.model.CouponData;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The coupon repository: coupons are Firestore documents named by their code, with CouponData's
 * fields. validateCoupon answers the coupon, or a failure saying why it does not apply.
 */
public final class StreamReader {
    /**
     * This is the collection whose document ids are the trimmed, upper-cased coupon codes.
     */
    static final String COUPONS = "coupons";

    private final FirebaseFirestore firestore;

    public StreamReader() {
        this.firestore = FirebaseFirestore.getInstance();
    }

    @SuppressWarnings("unchecked")
    public final Object validateCoupon(String code, String plan, String userId, boolean isFirstTime,
            Continuation continuation) {
        // A null, empty or blank code fails at once and Firestore is never read; for example, "  "
        // trims to empty.
        if (code == null || code.trim().isEmpty()) {
            return TaskResults.failure(new Exception("Enter a coupon code"));
        }
        // Trimming and upper-casing make " save10 " and "SAVE10" read the same document.
        Task<DocumentSnapshot> task = firestore.collection(COUPONS).document(code.trim().toUpperCase()).get();
        return TaskResults.complete(task, value -> {
            DocumentSnapshot doc = (DocumentSnapshot) value;
            if (!doc.exists()) {
                return TaskResults.failure(new Exception("Invalid coupon code"));
            }
            CouponData coupon = toCoupon(doc);
            // The clock is read when the snapshot arrives, not when validateCoupon was called.
            String refusal = refusal(coupon, plan, isFirstTime, System.currentTimeMillis());
            return refusal == null ? coupon : TaskResults.failure(new Exception(refusal));
        }, continuation);
    }

    /**
     * The checks run in a fixed order and the first hit wins, so an inactive coupon that has also
     * expired reports that it is inactive. An expiresAt or maxUses of zero or less means there is
     * no limit.
     */
    static String refusal(CouponData coupon, String plan, boolean isFirstTime, long now) {
        if (!coupon.isActive()) {
            return "This coupon is no longer active";
        }
        if (coupon.getExpiresAt() > 0 && coupon.getExpiresAt() <= now) {
            return "This coupon has expired";
        }
        // With maxUses 5, a currentUses of 5 is refused while 4 passes.
        if (coupon.getMaxUses() > 0 && coupon.getCurrentUses() >= coupon.getMaxUses()) {
            return "This coupon has reached its usage limit";
        }
        // Plan names must match a listed entry exactly, case included.
        if (!coupon.getApplicablePlans().contains(plan)) {
            return "This coupon is not valid for the selected plan";
        }
        if (coupon.isFirstTimeOnly() && !isFirstTime) {
            return "This coupon is only for first-time users";
        }
        return null;
    }

    /**
     * Any field missing from the document falls back to a default CouponData's value, and the code
     * falls back to the document id.
     */
    static CouponData toCoupon(DocumentSnapshot doc) {
        CouponData d = new CouponData();
        List<String> plans = d.getApplicablePlans();
        Object listed = doc.get("applicablePlans");
        // A stored list replaces the default plans only when it is a list, and each element is
        // kept in its String.valueOf form, so a null entry becomes "null".
        if (listed instanceof List) {
            plans = new ArrayList<>();
            for (Object o : (List<?>) listed) {
                plans.add(String.valueOf(o));
            }
        }
        return new CouponData(UserProfileStore.text(doc, "code", doc.getId()),
                (int) UserProfileStore.number(doc, "discountPercent", d.getDiscountPercent()),
                (int) UserProfileStore.number(doc, "discountFixed", d.getDiscountFixed()),
                (int) UserProfileStore.number(doc, "maxUses", d.getMaxUses()),
                (int) UserProfileStore.number(doc, "currentUses", d.getCurrentUses()), plans,
                UserProfileStore.number(doc, "expiresAt", d.getExpiresAt()),
                UserProfileStore.flag(doc, "isActive", d.isActive()),
                UserProfileStore.flag(doc, "isFirstTimeOnly", d.isFirstTimeOnly()),
                UserProfileStore.number(doc, "createdAt", d.getCreatedAt()));
    }
}
