/*
 * Two mutable boolean flags, both false until a caller sets them.
 */
package app.flags;

public class FlagHolder {
    public boolean enabled;
    public boolean flagged;
}
