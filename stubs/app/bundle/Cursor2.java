package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class Cursor2 {
    public String appVersion;
    public long versionCode;
    public long targetSdk;
    public String getAppVersion() { return appVersion; }
    public long getVersionCode() { return versionCode; }
    public long getTargetSdk() { return targetSdk; }
}
