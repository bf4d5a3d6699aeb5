/*
 * An empty public class with no fields and no methods, only the implicit constructor.
 */
package app.parcel;

public class StringDecoder {
}
