/*
 * Casts both arguments and stores the message as an InfoRecord's key through setKey.
 */
package tracing;

public class TraceLog {
    public static void write(Object channel, Object message) { ((app.bundle.InfoRecord) channel).setKey((String) message); }
}
