/*
 * Returns the rejectHandler held by a TaskExecutor passed as Object.
 */
package com.google.android.gms.common.api.internal;

public class ApiHelpers {
    public static app.bundle.UncaughtExceptionReporter getFactory(Object executor) { return ((app.bundle.TaskExecutor) executor).rejectHandler; }
}
