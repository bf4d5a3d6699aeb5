package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ExtraBundle {
    public final android.os.Bundle bundle;
    public ExtraBundle(android.os.Bundle bundle) { this.bundle = bundle; }
    public android.os.Bundle toBundle() { return new android.os.Bundle(bundle); }
}
