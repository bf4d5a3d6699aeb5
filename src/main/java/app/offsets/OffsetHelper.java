package app.offsets;

public class OffsetHelper {
}
