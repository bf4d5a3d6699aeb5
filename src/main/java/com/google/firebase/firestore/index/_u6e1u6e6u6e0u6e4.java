package com.google.firebase.firestore.index;

public class _u6e1u6e6u6e0u6e4 {
    /** ResumableStep.process(composer, changed). */
    public static void _۟۟۠ۧ۟(app.flow2.ResumableStep step, Object composer, int changed) {
        step.process((m0.m_2) composer, changed);
    }
    public static long _ۣۢۥ۠(Object o) {
        return ((app.flow2.ConfigValues) o).value12;
    }

    public static int _ۣۨ۠ۡ = 313;

    // Service.stopForeground(STOP_FOREGROUND_REMOVE)
    public static void _ۤۡۥۤ(Object service, int flags) {
        ((android.app.Service) service).stopForeground(flags);
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟۠ۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int checkEnabled() { return -1; }
}
