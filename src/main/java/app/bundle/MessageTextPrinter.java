package app.bundle;

public class MessageTextPrinter {
    /** Index of the named parameter in the event builder; the plain measurement protos keep no parameters, so none is found. */
    public static int indexOfName(com.google.android.gms.internal.measurement.zzfi.zzj.zza event, String name) { return -1; }
    /** Appends the proto's fields as text; the plain protos hold none to print. */
    public static void printFields(StringBuilder out, String indent, com.google.android.gms.internal.measurement.zzfi.zzl proto) { }
    /** Whether a name can be logged: the plain stand-in accepts any non-empty name. */
    public static boolean isValidName(String name) { return name != null && !name.isEmpty(); }
    public static void appendIfAllowed(android.net.Uri.Builder builder, String name, String value, java.util.Set allowed) {
        if (allowed.contains(name)) {
            builder.appendQueryParameter(name, value);
        }
    }
}
