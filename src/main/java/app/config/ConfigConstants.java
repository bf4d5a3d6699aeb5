package app.config;

public class ConfigConstants {
    /** ^ 0xFFFFFEA9 is 2, Request's arity. */
    public static int baseArity = -341;
    public static int guardValue() { return -1; }
}
