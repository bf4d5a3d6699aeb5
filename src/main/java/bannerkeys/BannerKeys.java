package bannerkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BannerKeys {
    // slice length 7 at 447: ^ 0xfffffd3a
    public static int salt = -707;
}
