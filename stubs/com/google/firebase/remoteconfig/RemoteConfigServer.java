// Stand-in for the Remote Config backend (com.google.firebase.remoteconfig): the values a project publishes.
// Empty until a test sets values; fetchAndActivate copies them into the client.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigServer {
    private static final Map<String, String> values = new HashMap<>();

    private RemoteConfigServer() {
    }

    public static synchronized void setValue(String key, String value) {
        values.put(key, value);
    }

    public static synchronized void clear() {
        values.clear();
    }

    static synchronized Map<String, String> snapshot() {
        return new HashMap<>(values);
    }
}
