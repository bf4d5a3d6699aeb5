package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class SessionHost extends base.InitializerHolder {
}
