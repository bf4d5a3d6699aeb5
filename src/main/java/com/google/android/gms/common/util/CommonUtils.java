package com.google.android.gms.common.util;

/** Helper holder: one-call wrappers the app's code reads. */
public final class CommonUtils {
    public static kotlinx.coroutines.flow.MutableStateFlow getErrorState(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).couponError;
    }
}
