package config;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ServiceConfig {
    public static androidx.compose.ui.Modifier policyOf(Object o) {
        return ((app.flow2.FetchOptions) o).policy;
    }

    /** arity 2. */
    public static int FLAG_MASK = -904;
}
