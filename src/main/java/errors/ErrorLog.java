/*
 * Casts channel to InfoRecord, message to String, then passes both to put.
 */
package errors;

public class ErrorLog {
    public static void write(Object channel, Object message, Object error) { ((app.bundle.InfoRecord) channel).put((String) message, error); }
}
