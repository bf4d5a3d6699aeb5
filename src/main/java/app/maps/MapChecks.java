/*
 * Empty class that declares no fields and no methods.
 */
package app.maps;

public class MapChecks {
}
