/*
 * Returns the main-thread Looper of a Context passed as Object.
 */
package v0;

public class ChannelFactory {
    public static android.os.Looper getMainLooper(Object context) { return ((android.content.Context) context).getMainLooper(); }
}
