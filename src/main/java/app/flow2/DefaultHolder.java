/*
 * Holds one shared, mutable ViewState in a public static field.
 */
package app.flow2;

import app.support5.ViewState;

public class DefaultHolder {
    public static ViewState instance;
}
