package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ReportSink {
    /** Worker-thread scheduler of the measurement engine; the plain stand-in runs nothing. */
    public void post(Runnable task) { }
}
