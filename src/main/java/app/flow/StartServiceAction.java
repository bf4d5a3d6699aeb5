/*
 * Pairs an enabled flag with a FloatValue, both public and mutable.
 */
package app.flow;

import app.support5.FloatValue;

public class StartServiceAction {
    public boolean enabled;
    public FloatValue stateFlowTwo;
}
