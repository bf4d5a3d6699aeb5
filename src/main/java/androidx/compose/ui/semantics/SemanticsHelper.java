package androidx.compose.ui.semantics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SemanticsHelper {
    public static androidx.compose.ui.text.TextStyle getFifth(Object o) {
        return ((app.flow2.FieldSet) o).fifth;
    }

    public static String getCouponUrl(Object coroutine) {
        return ((app.profile.CouponSubmitter) coroutine).couponUrl;
    }

    public static String decodeString(String s) {
        return s;
    }
}
