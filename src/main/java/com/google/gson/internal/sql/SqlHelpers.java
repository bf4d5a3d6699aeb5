package com.google.gson.internal.sql;

/** Helper holder: one-call wrappers the app's code reads. */
public final class SqlHelpers {
    // Intrinsics.checkNotNullExpressionValue
    public static void checkNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
