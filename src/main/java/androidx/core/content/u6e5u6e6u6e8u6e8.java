package androidx.core.content;

public class u6e5u6e6u6e8u6e8 {
    public static app.flow.ConnectionConfig _ۣۣ۟۠۟(Object o) {
        return ((app.flow.RetryAction) o).owner;
    }
    public static androidx.compose.ui.graphics.vector.PathBuilder _۟ۤ۠ۥۡ(Object path, float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return ((androidx.compose.ui.graphics.vector.PathBuilder) path).curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public static android.util.Pair _۠ۡۢۡ(Object o, Object appId) { return ((app.bundle.HashedPageCache) o).lookupEntry((String) appId); }
    public static String _۟ۢۥۨۨ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static boolean _۟ۦۥۦ۠(Object config) {
        return ((com.auto.accept.data.model.AppConfig) config).getEmailVerificationEnabled();
    }

    public static int configSeed = -69;
    public static int _ۢۥۨۢ = -104;
}
