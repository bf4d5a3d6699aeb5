package o5;

public class EventUploader {
    public Object metricsStore;
    public Object eventStore;
}
