/*
 * Finds component initializer classes listed in a metadata Bundle and runs each one, dependencies
 * first, caching what each creates. A single shared instance comes from getInstance.
 * discoverComponents fills discovered from the Bundle and then calls doInitialize for each class,
 * sharing one in-progress set across the whole pass. doInitialize recurses into dependencies, uses
 * that set to detect cycles, and stores results in initialized so each class is created at most
 * once per manager.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.ride.accepter.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import protos.IoUtils;

public final class StartupManager {
    public static final Object lock = new Object();
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    public static volatile StartupManager instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public StartupManager(Context context) {
        // Keeps the application context rather than the context passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance whatever
        // they pass.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // Only keys whose value equals the androidx_startup string are loaded as class
                    // names. A loaded class that is not a ComponentInitializer is skipped without
                    // error.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // discovered is a HashSet, so start order does not follow the Bundle's order;
                // dependency order comes from doInitialize alone.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        ComponentInitializer initializer;
        if (IoUtils.isTracingEnabled()) {
            Trace.beginSection(cls.getSimpleName());
        }
        try {
            // For example, if A depends on B and B depends on A, the nested call for A finds A
            // still in the set and throws here.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (this.initialized.containsKey(cls)) {
                return this.initialized.get(cls);
            }
            hashSet.add(cls);
            try {
                // Any failure from here on is wrapped in StartupException, including a cycle reported by a
                // nested call. A cycle hit on the first class is thrown unwrapped.
                initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List<Class<? extends ComponentInitializer>> dependencies = initializer.dependencies();
                if (!dependencies.isEmpty()) {
                    for (Class<? extends ComponentInitializer> cls2 : dependencies) {
                        if (!this.initialized.containsKey(cls2)) {
                            doInitialize(cls2, hashSet);
                        }
                    }
                }
                Object created = initializer.create(this.appContext);
                // Removing the class after create leaves the set empty again once a top-level call
                // returns, so the next discovered class starts with a clean in-progress set.
                hashSet.remove(cls);
                this.initialized.put(cls, created);
                return created;
            } catch (Throwable th) {
                throw new StartupException(th);
            }
        } finally {
            Trace.endSection();
        }
    }
}
