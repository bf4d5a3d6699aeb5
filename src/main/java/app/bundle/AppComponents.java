/*
 * Interface giving implementers an Android Context plus an ItemHolder, TaskExecutor, LogFormatter
 * and MainThreadSupplier.
 */
package app.bundle;

import android.content.Context;

import app.util.ItemHolder;

public interface AppComponents {
    public Context getContext();
    public ItemHolder getCache();
    public TaskExecutor getStorage();
    public LogFormatter getNetworkClient();
    public MainThreadSupplier getLogger();
}
