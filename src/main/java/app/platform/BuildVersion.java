/*
 * One mutable static Integer, sdkInt, which is null until assigned.
 */
package app.platform;

public class BuildVersion {
    public static Integer sdkInt;
}
