package app.flow2;

public class ConfigFetchContinuation {
    public int label;
}
