package offsets;

public class OffsetConstants {
    public static int offsetA = 963;
}
