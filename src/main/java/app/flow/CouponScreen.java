package app.flow;

public class CouponScreen {
}
