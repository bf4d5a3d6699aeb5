/*
 * Watches connectivity and memory pressure for an ImageFetchScope held only weakly. The
 * constructor picks a network-callback observer when monitoring is requested, a
 * ConnectivityManager exists and ACCESS_NETWORK_STATE is granted, and a no-op observer otherwise.
 * The initial online state is read from that observer. Memory trim callbacks are forwarded to the
 * scope's memory and disk caches. Once the scope has been collected, each of the three shown
 * callbacks shuts the monitor down.
 */
package app.imageloader2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.imageloader.ImageFetchScope;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import p4.CachePair;

import r2.ContextCompat;

import y7.CacheHolder;
import y7.SuspendResult;

public final class NetworkMonitor implements ComponentCallbacks2, q4.ConnectivityListener {
    public final Context context;
    public final q4.ConnectivityObserver connectivityObserver;
    public final AtomicBoolean isShutdown;
    public volatile boolean isOnline;
    /**
     * Held weakly so the monitor does not keep the scope alive; a cleared reference triggers
     * shutdown.
     */
    public final WeakReference imageLoaderRef;

    public NetworkMonitor(ImageFetchScope imageFetchScope, Context context, boolean conn) {
        this.context = context;
        this.imageLoaderRef = new WeakReference(imageFetchScope);

        q4.ConnectivityObserver connectivityObserver;
        if (conn) {
            imageFetchScope.getClass();
            ConnectivityManager connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
            if (connectivityManager != null) {
                // 0 is PackageManager.PERMISSION_GRANTED. Without that permission, network
                // callbacks cannot be registered, so the no-op observer is used.
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                    try {
                        connectivityObserver = new q4.NetworkCallbackObserver(connectivityManager, this);
                    } catch (Exception unused2) {
                        connectivityObserver = new q4.NoOpObserver();
                    }
                } else {
                    connectivityObserver = new q4.NoOpObserver();
                }
            } else {
                connectivityObserver = new q4.NoOpObserver();
            }
        } else {
            connectivityObserver = new q4.NoOpObserver();
        }
        this.connectivityObserver = connectivityObserver;
        this.isOnline = connectivityObserver.isConnected();
        this.isShutdown = new AtomicBoolean(false);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        if ((ImageFetchScope) imageLoaderRef.get() == null) {
            shutdown();
        }
    }

    public void shutdown() {
        // getAndSet lets only the first caller unregister and stop the observer, even if callbacks
        // race; later calls do nothing.
        if (!isShutdown.getAndSet(true)) {
            context.unregisterComponentCallbacks(this);
            connectivityObserver.shutdown();
        }
    }

    @Override
    public void onLowMemory() {
        // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE, so a low-memory signal passes the most
        // severe trim level.
        onTrimMemory(80);
    }

    @Override
    public void onTrimMemory(int level) {
        ImageFetchScope fetchScope = (ImageFetchScope) imageLoaderRef.get();
        // g stays null only when the scope has been collected. A live scope with no caches does
        // not trigger shutdown.
        SuspendResult g = null;
        if (fetchScope != null) {
            CacheHolder lazyCaches = fetchScope.memoryCache;
            if (lazyCaches != null) {
                CachePair holder = (CachePair) lazyCaches.getValue();
                if (holder != null) {
                    holder.memory.trimMemory(level);
                    holder.disk.trimMemory(level);
                }
            }
            g = SuspendResult.INSTANCE;
        }
        if (g == null) {
            shutdown();
        }
    }
}
