package arrangement;

/**
 * Only the members the helper holders use.
 */
public class Arrangement2 {
    public static arrangement.Arrangement2 standard;
}
