/*
 * One-call wrappers: hand back Material3's OutlinedTextFieldDefaults singleton, build a
 * continuation from a LaunchBlock with a value and completion, and read a CouponSubmitter's label
 * field.
 */
package com.google.android.gms.internal.tasks;

/** Helper holder: one-call wrappers the app's code reads. */
public final class TasksAccessors {
    /** Material3's OutlinedTextFieldDefaults object. */
    public static androidx.compose.material3.OutlinedTextFieldDefaults newHolder() {
        return androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
    }
    public static kotlin.coroutines.Continuation wrapContinuation(app.flow2.LaunchBlock block, Object value, kotlin.coroutines.Continuation completion) {
        return block.create(value, completion);
    }

    public static int getLabel(Object coroutine) {
        // An argument of any other type throws ClassCastException here.
        return ((app.profile.CouponSubmitter) coroutine).label;
    }
}
