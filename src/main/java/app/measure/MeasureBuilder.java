/*
 * Empty class that declares no fields and no methods.
 */
package app.measure;

public class MeasureBuilder {
}
