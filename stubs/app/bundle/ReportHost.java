package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class ReportHost {
    public ReportSink scheduler;
    public ReportSink getScheduler() { return scheduler; }
}
