package com.google.firebase.analytics.connector.internal;

public class ConnectorHelper {
    public static int nextSeed() { return 1; }
}
