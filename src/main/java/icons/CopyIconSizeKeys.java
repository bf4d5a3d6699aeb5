package icons;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CopyIconSizeKeys {
    // icon size 18: ^ 0x162
    public static int salt = 368;
}
