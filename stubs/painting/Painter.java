// Stand-in: Compose's KeyboardActions (androidx.compose.foundation.text) under its renamed name.
package painting;

public class Painter extends androidx.compose.foundation.text.KeyboardActions {
}
