/*
 * Marker type for the results of typeface loading. LoadedTypeface is the implementation that
 * TypefaceLoader casts every state to.
 */
package font;

import app.support5.NavController;

public interface TypefaceState extends NavController {
}
