package iconsizes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IconSizeKeys {
    // icon size 48: ^ 0xfffffd34
    public static int salt = -764;
}
