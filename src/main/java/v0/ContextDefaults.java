/*
 * Holds a mutable static Context2, which stays null until something assigns it.
 */
package v0;

import app.support5.Context2;

public class ContextDefaults {
    public static Context2 defaultContext;
}
