package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class BundleParcel {
    public final android.os.Bundle bundle;
    public BundleParcel(android.os.Bundle bundle) { this.bundle = bundle; }
}
