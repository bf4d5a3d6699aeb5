package dagger.hilt.internal.processedrootsentinel;

public class SentinelStringHelper {
    public static int mask = 997;
}
