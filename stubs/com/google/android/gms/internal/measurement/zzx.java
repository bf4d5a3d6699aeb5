package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

// Stand-in for a measurement JS-engine callable wrapper: holds its name and its callable.
public class zzx {
    public final String name;
    public final Callable callable;

    public zzx(String name, Callable callable) {
        this.name = name;
        this.callable = callable;
    }
}
