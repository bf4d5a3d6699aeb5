/*
 * Mutable holder of a single int value; no logic.
 */
package app.flow2;

public class Marker {
    public int value;
}
