package dagger.hilt.migration;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MigrationConstants {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -679;
}
