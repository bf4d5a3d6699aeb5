package app.support5;

/**
 * Only the members the helper holders use.
 */
public abstract class ProgressState {
    public abstract void setProgress(float arg0);
}
