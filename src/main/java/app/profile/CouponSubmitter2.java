package app.profile;

/** A coupon step's state as the compiled code reads it: the quantity and the coupon. */
public class CouponSubmitter2 {
    public int quantity;
    public com.auto.accept.data.model.CouponData coupon;
}
