/*
 * Holds one mutable long timeout, which is zero until assigned.
 */
package app.flow2;

public class ComposableContentLambda2 {
    public long timeout;
}
