package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class InfoRecord {
    public String key;
    public void put(String message, Object a, Object b) { }
    public void setKey(String message) { }
    public void put(String message, Object a, Object b, Object c) { }
    /** Logs one message with one argument; the plain stand-in keeps nothing. */
    public void put(String message, Object value) { }
    public boolean flag;
}
