package app.schedule;

/**
 * Only the members the helper holders use.
 */
public abstract class Scheduler {
    public abstract void update(int arg0);
}
