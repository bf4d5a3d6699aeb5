package app.icons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TrailingIconsAccess {
    public static java.util.List trailingIcons(Object o) {
        return ((app.flow.MainScreenLambda) o).$trailingIcons;
    }
}
