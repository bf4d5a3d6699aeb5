package app.overlay.callbacks;

/** Helper holder: string and hash steps of data classes. */
public final class Priority {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
