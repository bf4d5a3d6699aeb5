package quartz;

/** Helper holder: one-call wrappers the app's code reads. */
public final class QuartzSeed {
    public static int seed = 337;
}
