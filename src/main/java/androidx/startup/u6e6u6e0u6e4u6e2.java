package androidx.startup;

public class u6e6u6e0u6e4u6e2 {
    public static int _ۣۣۢ۠ = 344;
    public static int _۟۟ۧۢۢ() { return -1; }
}
