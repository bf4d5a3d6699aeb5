package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class LogFormatter {
    public InfoRecord getCacheBuffer() { return cacheBufferCopy; }
    public app.bundle.InfoRecord cacheBufferCopy;
    /** The parameter name as the logger prints it. */
    public String safeParamName(String name) { return name; }
    public InfoRecord verboseChannel;
    public InfoRecord warnChannel;
    public InfoRecord verboseChannel() { return verboseChannel; }
    public InfoRecord warnChannel() { return warnChannel; }
    public InfoRecord errorChannel;
    public InfoRecord errorChannel() { return errorChannel; }
}
