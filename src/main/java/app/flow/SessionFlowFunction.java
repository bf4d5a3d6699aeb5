/*
 * Holds one NavController reference in the field scrollState, which is null until set.
 */
package app.flow;

import app.support5.NavController;

public class SessionFlowFunction {
    public NavController scrollState;
}
