package app.sync;

public class MonitorHelpers {
}
