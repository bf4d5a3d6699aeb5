package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ConnectionHelper {
    public ConnectionHandler owner;
    public ConnectionHelper(ConnectionHandler owner) { this.owner = owner; }
    public long timeout;
}
