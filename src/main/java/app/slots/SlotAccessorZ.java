package app.slots;

public class SlotAccessorZ {
    /** ^ 0xfffffcdf is 17 (a RowScope lambda's $changed mask), ^ 0xFFFFFCCD is 3. */
    public static int MASK = -818;
    public static int checkFloat() { return -1; }
}
