package app.bundle;

public class AnalyticsListener {
}
