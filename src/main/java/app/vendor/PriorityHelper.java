package app.vendor;

public class PriorityHelper {
}
