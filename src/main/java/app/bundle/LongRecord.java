package app.bundle;

public class LongRecord {
}
