// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
package app.bundle;

public class DeepLinkHandler {
    /** Whether a deep-link session is open; the plain stand-in has none. */
    public boolean isLinkSessionValid() {
        return false;
    }
}
