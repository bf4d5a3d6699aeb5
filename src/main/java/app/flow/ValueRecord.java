package app.flow;

public class ValueRecord {
}
