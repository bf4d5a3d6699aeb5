/*
 * A holder exposing one public raw List field.
 */
package bundle;

import java.util.List;

public class ResultCallback {
    /**
     * Starts null, and the raw type allows any element type.
     */
    public List items;
}
