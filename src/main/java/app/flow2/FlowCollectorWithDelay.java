package app.flow2;

public class FlowCollectorWithDelay {
    public long startTime;
}
