// Material3's TopAppBarColors under the name the app bar's restart lambda uses.
package app.flow2;

public class Cursor2 extends androidx.compose.material3.TopAppBarColors {
}
