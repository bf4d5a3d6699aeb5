package app.core2;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
public class TypedHolder {
    public app.bundle.ConnectionHandler owner;
    public TypedHolder(app.bundle.ConnectionHandler owner) { this.owner = owner; }
    public app.bundle.ReportHost host;
    public void logEvent(String origin, String name, android.os.Bundle params, long timestamp) { }
}
