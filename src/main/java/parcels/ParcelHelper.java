/*
 * Casts channel to InfoRecord and message to String, then puts value.
 */
package parcels;

public class ParcelHelper {
    public static void record(Object channel, Object message, Object value) { ((app.bundle.InfoRecord) channel).put((String) message, value); }
}
