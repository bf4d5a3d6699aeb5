package app.firestore;

public class CouponFetcher {
}
