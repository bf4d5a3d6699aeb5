package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class JobSchedulingHelper {
    public static int getSeed() {
        return 1;
    }
}
