/*
 * A class with one shared static instance, DEFAULT, created when the class loads.
 */
package app.option;

public class Option {
    public static Option DEFAULT = new Option();
}
