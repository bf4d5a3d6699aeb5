package app.metric;

public class MetricGuard {
}
