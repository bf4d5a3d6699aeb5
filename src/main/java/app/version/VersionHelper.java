/*
 * Holds one public mutable static int named mask that all callers share.
 */
package app.version;

public class VersionHelper {
    public static int mask = -354;
}
