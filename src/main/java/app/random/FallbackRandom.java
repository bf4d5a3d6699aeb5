/*
 * An empty public class with only the implicit default constructor.
 */
package app.random;

public class FallbackRandom {
}
