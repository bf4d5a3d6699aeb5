package app.support5;

/**
 * Only the members the helper holders use.
 */
public class CallbackKey {
}
