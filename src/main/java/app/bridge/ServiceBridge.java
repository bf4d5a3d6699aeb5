package app.bridge;

public class ServiceBridge {
    /** ColorLightTokens.ErrorContainer (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFF9DEDCL << 32;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int flag() {
        return 1;
    }

    public static Object fetch(Object db, Object appId) { return ((app.bundle.DbConnection) db).fetchConsent((String) appId); }
    public static app.forceupdate.BorderSpec readOptions(Object o) {
        return ((app.flow2.RolloutParams) o).options;
    }
    public static String decode(String s) {
        return s;
    }
    public static androidx.compose.runtime.State toggleStateOf(Object o) {
        return ((app.flow.AcceptFlowFunction) o).billingProvider;
    }
    /** arity 2. */
    public static int arityKey = -799;
}
