package app.events;

/**
 * Only the members the helper holders use.
 */
public class EventHolder {
    public static app.bundle.MainThreadSupplier mainThreadSupplier;
}
