/*
 * getBase casts block to BlockHolder and returns its components field.
 */
package app.context;

public class ContextHolder {
    public static app.bundle.AppComponents getBase(Object block) { return ((app.bundle.BlockHolder) block).components; }
}
