/*
 * Pairs a config-store lookup, which casts store to ConfigStore and appId and key to String, with
 * two getters returning -1 and a mutable baseArity.
 */
package app.config;

public class ConfigConstants {
    public static String lookup(Object store, Object appId, Object key) { return ((app.bundle.ConfigStore) store).getValue((String) appId, (String) key); }
    public static int getGateValue() {
        return -1;
    }
    /** ^ 0xFFFFFEA9 is 2, Request's arity. */
    public static int baseArity = -341;
    public static int guardValue() { return -1; }
}
