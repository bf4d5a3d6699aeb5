/*
 * Hands callers the lock object held in ValueLoader's static field.
 */
package builder;

public class BuilderAppender {
    /**
     * Reads the field at each call, so callers see whatever object it holds then.
     */
    public static Object sharedLock() { return app.bundle.ValueLoader.sharedLock; }
}
