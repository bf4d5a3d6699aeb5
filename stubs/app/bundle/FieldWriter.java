package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class FieldWriter {
    /** Merges a message into this writer; the plain stand-in keeps nothing. */
    public void mergeFrom(com.google.protobuf.o_2 message) { }
    public ConnectionHandler owner;
    public int mode;
    public FieldWriter(ConnectionHandler owner, int mode) { this.owner = owner; this.mode = mode; }
}
