package j7;

public class ValueFormat {
    /** The number it was made from; nothing in the tree reads it (the QR library's lookup by number is not here). */
    public final int number;

    private ValueFormat(int number) {
        this.number = number;
    }

    public static ValueFormat of(int number) {
        return new ValueFormat(number);
    }
}
