package app.factory;

public class ObjectFactory {
    /** Flag default read of the absent measurement flag registry: holds no value (0). */
    public static long create() { return 0L; }
}
