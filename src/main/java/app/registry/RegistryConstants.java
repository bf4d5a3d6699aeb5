package app.registry;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RegistryConstants {
    public static int KEY_TWELVE = 557;
    public static int maxOf(int a, int b) {
        return Math.max(a, b);
    }

    public static String getName(Object bundle) {
        return ((app.firestore.ParamBundle) bundle).label;
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }
}
