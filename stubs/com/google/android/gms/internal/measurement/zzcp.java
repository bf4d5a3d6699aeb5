package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the measurement engine's Handler subclass: a plain Handler.
public class zzcp extends Handler {
    public zzcp(Looper looper) {
        super(looper);
    }
}
