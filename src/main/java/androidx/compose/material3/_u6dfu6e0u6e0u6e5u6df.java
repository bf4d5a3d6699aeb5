package androidx.compose.material3;

public class _u6dfu6e0u6e0u6e5u6df {
    /** ^ 0xFFFFFC27 is 3 (the $changed mask); 0xfffffffffffffbf4L ^ this is 2000. */
    public static int _ۤ۟ۨ۠ = -988;
}
