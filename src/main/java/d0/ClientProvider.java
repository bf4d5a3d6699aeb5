/*
 * Casts an AppComponents owner to get its Context, and copies a short-array slice into a String,
 * one char each.
 */
package d0;

public class ClientProvider {
    public static android.content.Context getContext(Object owner) { return ((app.bundle.AppComponents) owner).getContext(); }
    public static String decodeString(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
