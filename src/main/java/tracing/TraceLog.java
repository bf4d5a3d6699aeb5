package tracing;

public class TraceLog {
}
