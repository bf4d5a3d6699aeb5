package v0;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CouponFields {
    public static String getCouponCode(Object coroutine) {
        return ((app.profile.CouponSubmitter) coroutine).couponCode;
    }
}
