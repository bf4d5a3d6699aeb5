/*
 * Hands back its argument unchanged; despite the name, no cast occurs.
 */
package casts;

public class ComponentCasts {
    public static Object cast(Object o) { return o; }
}
