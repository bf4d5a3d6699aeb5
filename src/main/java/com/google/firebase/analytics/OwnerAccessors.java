/*
 * Returns the owner field of a DelayedTask3 passed as Object.
 */
package com.google.firebase.analytics;

public class OwnerAccessors {
    public static app.bundle.AppComponents getOwner(Object o) { return ((app.bundle.DelayedTask3) o).owner; }
}
