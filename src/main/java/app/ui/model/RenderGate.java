/*
 * A gate whose single method returns 1 on every call.
 */
package app.ui.model;

public class RenderGate {
    public static int value() {
        return 1;
    }
}
