package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class Request implements java.util.concurrent.Callable {
    public final AuthRequest owner;
    public final String name;
    public Request(AuthRequest owner, String name) { this.owner = owner; this.name = name; }
    /** Remote-config values of the app; the plain stand-in has none. */
    public Object call() { return new java.util.HashMap<String, String>(); }
}
