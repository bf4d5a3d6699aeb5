package app.bundle;

public class TraceRecord {
}
