package app.ranges;

public class RangeChecks {
}
