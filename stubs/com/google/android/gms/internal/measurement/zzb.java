package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.Callable;

// Stand-in for the measurement JS rule engine: keeps its callables, runs no script.
public class zzb {
    public final HashMap<String, Callable> callables = new HashMap<>();
    public com.google.android.gms.internal.measurement.zzfp.zzc program;

    public void register(String name, Callable callable) {
        callables.put(name, callable);
    }

    public void load(com.google.android.gms.internal.measurement.zzfp.zzc program) throws zzc {
        this.program = program;
    }
}
