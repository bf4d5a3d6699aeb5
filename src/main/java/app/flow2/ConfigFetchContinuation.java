/*
 * Carries a ConnectionHolder source and an int label, both mutable, which default to null and
 * zero.
 */
package app.flow2;

public class ConfigFetchContinuation {
    public animation.ConnectionHolder source;
    public int label;
}
