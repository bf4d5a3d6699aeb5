package u8;

/**
 * Only the members the helper holders use.
 */
public abstract class StateSetter {
    public abstract void setEnabled(boolean arg0);
}
