package com.google.gson.internal.bind;

public class _u6e4u6e8u6e0u6e6 {
    public static Object _۟ۤۡۨۤ(Object map, Object key, Object value) { return ((java.util.Map) map).put(key, value); }
    public static String ۥ۠ۧ۟(Object notification) {
        return ((com.google.firebase.messaging.RemoteMessage.Notification) notification).getBody();
    }

    public static int _ۣ۟۠۠۠() {
        return 1;
    }
    public static int _۟ۧ۠ۦۥ = 685;
    public static String _ۣۣۨۦ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
