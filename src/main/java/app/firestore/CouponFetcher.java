/*
 * Holds a device id string and a coupon repository reference, both mutable.
 */
package app.firestore;

public class CouponFetcher {
    public String deviceId;
    public StreamReader repository;
}
