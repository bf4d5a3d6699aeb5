/*
 * Tests StreamReader.validateCoupon against coupons written directly into the Firestore coupons
 * collection. store builds one coupon document keyed by its code, with a fixed 10 percent discount
 * and only the MONTHLY plan; validate runs the check for driver-1 with a given plan and first-time
 * flag; refusal asserts a Result.Failure and returns its message. Together they show that a stored
 * code matches whatever its case and surrounding spaces, and that six refusal reasons each carry
 * their own message.
 */
package app.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.auto.accept.data.model.CouponData;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import kotlin.Result;

import org.junit.Test;

/** The coupon rules that applying a coupon for a plan rests on (job: coupon). */
public class CouponRepositoryTest {
    private static void store(String code, boolean active, long expiresAt, int maxUses, int currentUses, boolean firstTimeOnly) {
        Map<String, Object> coupon = new HashMap<>();
        coupon.put("code", code);
        coupon.put("discountPercent", 10);
        coupon.put("isActive", active);
        coupon.put("expiresAt", expiresAt);
        coupon.put("maxUses", maxUses);
        coupon.put("currentUses", currentUses);
        coupon.put("applicablePlans", Arrays.asList("MONTHLY"));
        coupon.put("isFirstTimeOnly", firstTimeOnly);
        FirebaseFirestore.getInstance().collection("coupons").document(code).set(coupon);
    }

    private static Object validate(String code, String plan, boolean firstTime) {
        return new StreamReader().validateCoupon(code, plan, "driver-1", firstTime, null);
    }

    private static String refusal(Object result) {
        assertTrue("refused: " + result, result instanceof Result.Failure);
        return ((Result.Failure) result).exception.getMessage();
    }

    @Test
    public void aValidCouponIsReturnedForItsPlanWhateverTheCaseOfTheCode() {
        // maxUses 5 with currentUses 4 still passes, as the assertions below require.
        store("SAVE10", true, System.currentTimeMillis() + 60_000, 5, 4, false);
        Object result = validate(" save10 ", "MONTHLY", false);
        assertTrue(result instanceof CouponData);
        assertEquals(10, ((CouponData) result).getDiscountPercent());
    }

    @Test
    public void unknownInactiveExpiredUsedUpWrongPlanAndFirstTimeOnlyCouponsAreRefused() {
        long future = System.currentTimeMillis() + 60_000;
        store("OFF", false, future, 0, 0, false);
        // Expiry one millisecond in the past, so the coupon has already expired when validated.
        store("OLD", true, System.currentTimeMillis() - 1, 0, 0, false);
        // currentUses equals maxUses, 3 of 3, which the test expects to be refused.
        store("FULL", true, future, 3, 3, false);
        store("NEW", true, future, 0, 0, true);
        String unknown = refusal(validate("NOPE", "MONTHLY", true));
        String inactive = refusal(validate("OFF", "MONTHLY", true));
        String expired = refusal(validate("OLD", "MONTHLY", true));
        String usedUp = refusal(validate("FULL", "MONTHLY", true));
        String wrongPlan = refusal(validate("NEW", "YEARLY", true));
        String returning = refusal(validate("NEW", "MONTHLY", false));
        // The set drops equal strings, so a size of 6 means every refusal message differs from the
        // others.
        assertEquals(6, new java.util.HashSet<>(Arrays.asList(unknown, inactive, expired, usedUp, wrongPlan, returning)).size());
        // NEW has maxUses 0 and currentUses 0 yet is accepted here, so a zero limit alone does not
        // refuse a coupon.
        assertTrue(validate("NEW", "MONTHLY", true) instanceof CouponData);
    }
}
