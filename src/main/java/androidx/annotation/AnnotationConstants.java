package androidx.annotation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AnnotationConstants {
    /** Part of a Compose group key; any stable value. */
    public static int FLAG = 0;
}
