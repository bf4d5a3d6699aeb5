// Stand-in for Play services's BaseGmsClient (com.google.android.gms.common.internal): plain, only the members the code calls.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
}
