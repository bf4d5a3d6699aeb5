package app.flow2;

public class EventHolder {
    public int eventCount;
}
