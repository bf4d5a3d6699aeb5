/*
 * Holds one ConfigValues reference, which is null until assigned.
 */
package app.flow2;

public class ConfigSource {
    public ConfigValues values;
}
