/*
 * Returns the lock object held by a Connection passed as Object.
 */
package com.google.android.gms.common.api;

public class ApiHelper {
    public static Object lockOf(Object c) { return ((app.transport.Connection) c).lock; }
}
