/*
 * An empty public class with no fields or methods to call.
 */
package com.google.android.gms.dynamite;

public class DynamiteHelpers {
}
