// Stand-in for Firebase's ConfigRealtimeHttpClient (com.google.firebase.remoteconfig.internal): plain, only the members the code calls.
package com.google.firebase.remoteconfig.internal;

public class ConfigRealtimeHttpClient {
}
