package app.profile;

public class CouponSubmitter2 {
}
