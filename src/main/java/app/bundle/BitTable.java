package app.bundle;

public class BitTable {
    /** Switch map of the numeric comparison types (the same table as EnumOrdinalMap.mapOne). */
    public static final int[] bits = EnumOrdinalMap.mapOne;
}
