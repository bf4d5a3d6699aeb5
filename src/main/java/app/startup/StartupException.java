package app.startup;

/**
 * The startup library's StartupException: wraps any failure while initializing a component.
 */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
