package app.node;

public class NodeConstants {
    /** ^ 0x2b7 gives 4, RecordParcel's token field and int size. */
    public static int ID = 691;
    public static int checkZero() { return -1; }
}
