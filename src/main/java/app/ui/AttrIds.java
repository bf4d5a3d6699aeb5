/*
 * Five fixed arrays of attribute resource IDs, grouped by use; the references are final, but the
 * elements can still be changed by any code that holds an array.
 */
package app.ui;

/**
 * Attribute resource ID arrays: framework attrs (0x0101xxxx) and app attrs
 * (0x7F03xxxx).
 */
public abstract class AttrIds {
    /**
     * Entries in every array are in ascending numeric order, with framework IDs before app IDs.
     */
    public static final int[] primaryAttrs = {
        0x010101A5,
        0x0101031F,
        0x01010647,
        0x7F030030,
        0x7F0300CE
    };

    public static final int[] shapeAttrs = {
        0x7F0300AC,
        0x7F0300AD,
        0x7F0300AE,
        0x7F0300AF,
        0x7F0300B0,
        0x7F0300B1,
        0x7F0300B2
    };

    public static final int[] paddingAttrs = {
        0x01010532,
        0x01010533,
        0x0101053F,
        0x0101056F,
        0x01010570,
        0x7F0300AA,
        0x7F0300B3,
        0x7F0300B4,
        0x7F0300B5,
        0x7F030186
    };

    public static final int[] dimensionAttrs = {
        0x0101019D,
        0x0101019E,
        0x010101A1,
        0x010101A2,
        0x010101A3,
        0x010101A4,
        0x01010201,
        0x0101020B,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };

    /**
     * Its first ID also opens primaryAttrs.
     */
    public static final int[] borderAttrs = {
        0x010101A5,
        0x01010514
    };
}
