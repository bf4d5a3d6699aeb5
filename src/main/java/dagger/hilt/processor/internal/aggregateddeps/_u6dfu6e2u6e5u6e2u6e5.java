/*
 * Small static helpers: an identity string pass-through, a constant 1, a Gson parse, an AppConfig
 * text read, a public int and a short-table slice copier.
 */
package dagger.hilt.processor.internal.aggregateddeps;

public class _u6dfu6e2u6e5u6e2u6e5 {
    public static String _ۣ۟۟ۤ۠(String s) { return s; }
    public static int _۟ۢ۟ۧ() {
        return 1;
    }
    /**
     * Casts gson to Gson; a wrong type throws ClassCastException before parsing.
     */
    public static Object _ۧۧ۟(Object gson, String json, java.lang.reflect.Type type) {
        return ((com.google.gson.Gson) gson).fromJson(json, type);
    }

    public static String _ۣۤۢۥ(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getDialogButtonText();
    }

    public static int _۠۟ۢۢ = 885;
    /**
     * Copies len shorts from t starting at off, each narrowed to a char.
     */
    public static String _ۣ۟ۧۡ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
