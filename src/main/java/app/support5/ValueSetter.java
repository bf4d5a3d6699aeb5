package app.support5;

/**
 * Only the members the helper holders use.
 */
public abstract class ValueSetter {
    public abstract void setValue(int arg0);
}
