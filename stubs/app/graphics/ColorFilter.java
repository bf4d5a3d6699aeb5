// Stand-in for Compose's ColorFilter (androidx.compose.ui.graphics): plain.
package app.graphics;

public class ColorFilter {
}
