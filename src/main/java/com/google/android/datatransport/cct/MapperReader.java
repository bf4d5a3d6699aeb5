package com.google.android.datatransport.cct;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MapperReader {
    public static app.callbacks.TwoArgFunction readMapper(Object o) {
        return ((app.flow2.RolloutParams) o).mapper;
    }
}
