package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ClientConnector extends EventLogger {
    /** Drops the service connection; the plain stand-in holds none. */
    public void disconnect() { }
    /** Sends an event to the service; the plain stand-in records nothing. */
    public void sendEvent(String origin, String name, Object value, long timestamp) { }
    /** Consent property of the plain analytics client; the stand-in keeps nothing. */
    public void setConsentProperty(String name, String nonPersonalizedValue, String personalizedValue, boolean setDefaultOnly) { }
    public boolean active;
}
