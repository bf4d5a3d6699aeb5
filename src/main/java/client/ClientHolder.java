/*
 * Wraps an android Context so callers can look up package info through it.
 */
package client;

public class ClientHolder {
    public android.content.pm.PackageInfo getPackageInfo(int flags, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        // The arguments reach PackageManager in reverse order; a package that is not installed
        // throws NameNotFoundException.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
    /**
     * Left null by the implicit constructor; getClient is the one place that assigns it.
     */
    public android.content.Context context;
    public static ClientHolder getClient(android.content.Context context) {
        // Creates a fresh holder on every call, so no instance is shared.
        ClientHolder holder = new ClientHolder();
        holder.context = context;
        return holder;
    }
}
