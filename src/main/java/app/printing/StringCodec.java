/*
 * Casts block to BlockHolder and returns its textPrinter field; another type throws
 * ClassCastException.
 */
package app.printing;

public class StringCodec {
    public static app.bundle.MessageTextPrinter createPrinter(Object block) { return ((app.bundle.BlockHolder) block).textPrinter; }
}
