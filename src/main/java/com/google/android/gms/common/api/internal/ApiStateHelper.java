package com.google.android.gms.common.api.internal;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiStateHelper {
    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void dispatch(long contentColor, androidx.compose.ui.text.TextStyle textStyle, Object content, Object composer, int changed) {
        androidx.compose.material3.TextKt.ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed, 0);
    }
    /** ^ 0xfffffcd4 is 8: ProbeState's fourth text slice runs from 35 to 43 (the class's one seed, as arityKey). */
    public static int stateFlag = -804;
    /** ^ 0xfffffcde is 2, RolloutParams' arity. */
    public static int arityKey = -804;
}
