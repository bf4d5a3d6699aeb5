// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
package app.bundle;

public class RemoteConfigLoader {
    /** The stored entry for the key; the plain stand-in stores none. */
    public app.core2.TypedHolder loadEntry(String key) {
        return null;
    }
}
