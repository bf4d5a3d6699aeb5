/*
 * Holds one static guard method whose result is fixed at zero.
 */
package app.parcel;

public class ParcelChecks {
    public static int guard() {
        return 0;
    }
}
