/*
 * hasPending casts reader to Stream and returns nextFrame(handler), passing any IOException on.
 */
package app.contract;

public class PopupOrderDefaults {
    public static boolean hasPending(Object reader, Object handler) throws java.io.IOException { return ((app.stream.Stream) reader).nextFrame(handler); }
}
