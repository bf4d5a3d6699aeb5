package com.google.firebase.messaging;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e5u6e7u6e2u6e2 {
    /** What is left of the ColorLightTokens object read (its result is dropped); nothing to do here. */
    public static void _ۣ۟ۢ۠ۦ() {
    }
    public static kotlinx.coroutines.flow.MutableStateFlow _ۣۧۤ۠(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).toastMessage;
    }

            // slice length 13: _۟۟۟ۧ ^ 0xfffffff7
            public static int _۟۟۟ۧ = -6;
        public static int _ۢۢ۠ۤ() {
            return -1;
        }
    public static Boolean _ۤ۟۟ۥ() {
        return Boolean.TRUE;
    }
}
