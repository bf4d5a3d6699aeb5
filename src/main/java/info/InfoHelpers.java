/*
 * Casts to an app initializer and returns its existing profileHolder field.
 */
package info;

public class InfoHelpers {
    public static app.bundle.PackageInfoCollector create(Object app) { return ((app.bundle.AppInitializer) app).profileHolder; }
}
