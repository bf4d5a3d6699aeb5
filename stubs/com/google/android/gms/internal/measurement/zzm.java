package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

// Stand-in for a measurement JS-engine callable wrapper: holds its name and its callable.
public class zzm {
    public final String name;
    public final Callable callable;

    public zzm(String name, Callable callable) {
        this.name = name;
        this.callable = callable;
    }
}
