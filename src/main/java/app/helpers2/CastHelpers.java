/*
 * One-line helpers: casts that read fields of other objects, fixed return values, and an int
 * append.
 */
package app.helpers2;

public class CastHelpers {
    public static String getTag(Object o) { return ((app.bundle.TypedValue2) o).tag; }
    public static app.status.ErrorInfo code() { return app.status.ErrorInfo.UNAVAILABLE; }
    /**
     * checkCoupon, offset, getState and checkPut each return -1; code returns the UNAVAILABLE
     * constant.
     */
    public static int checkCoupon() {
        return -1;
    }
    public static int offset() {
        return -1;
    }
    /**
     * Appends the decimal text of i and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendIndex(Object sb, int i) {
        return ((StringBuilder) sb).append(i);
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int getState() {
        return -1;
    }

    public static builder.BuilderHolder scope(Object o) {
        return ((app.flow2.ComponentFactory2) o).scope;
    }

    public static int checkPut() { return -1; }
}
