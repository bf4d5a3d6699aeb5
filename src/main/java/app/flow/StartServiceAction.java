package app.flow;

import app.support5.FloatValue;

public class StartServiceAction {
    public FloatValue stateFlowTwo;
}
