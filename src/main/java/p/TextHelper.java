package p;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TextHelper {
    public static String getCouponTitle(Object coroutine) {
        return ((app.profile.CouponSubmitter) coroutine).couponTitle;
    }
}
