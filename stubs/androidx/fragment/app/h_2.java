package androidx.fragment.app;

// Stand-in for a measurement engine runnable (R8-merged task): plain, runs nothing.
public class h_2 implements Runnable {
    public final app.bundle.DeepLinkLifecycleCallbacks owner;
    public final boolean firstCreation;
    public final android.net.Uri data;
    public final String source;
    public final String parameter;

    public h_2(app.bundle.DeepLinkLifecycleCallbacks owner, boolean firstCreation, android.net.Uri data, String source, String parameter) {
        this.owner = owner;
        this.firstCreation = firstCreation;
        this.data = data;
        this.source = source;
        this.parameter = parameter;
    }

    @Override
    public void run() {
    }
}
