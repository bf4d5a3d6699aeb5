package com.google.firebase.encoders.annotations;

public class EncoderHelper {
    public static android.view.View childAt(android.view.ViewGroup group, int index) {
        return group.getChildAt(index);
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
