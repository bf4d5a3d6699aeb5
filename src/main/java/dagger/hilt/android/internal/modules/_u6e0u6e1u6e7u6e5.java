package dagger.hilt.android.internal.modules;

public class _u6e0u6e1u6e7u6e5 {
    public static double ۦ۠ۤۡ(Object s) { return Double.parseDouble((String) s); }
    public static int _ۣ۟() {
        return 1;
    }
    public static Float _۟۠ۤۡۥ(float v) {
        return Float.valueOf(v);
    }
}
