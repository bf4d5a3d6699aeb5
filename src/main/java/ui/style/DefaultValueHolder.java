/*
 * Keeps one shared instance in DEFAULT, which is created when the class loads.
 */
package ui.style;

public class DefaultValueHolder {
    public static DefaultValueHolder DEFAULT = new DefaultValueHolder();
}
