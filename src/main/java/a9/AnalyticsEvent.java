package a9;

public class AnalyticsEvent {
}
