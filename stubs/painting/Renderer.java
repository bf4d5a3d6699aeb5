// Stand-in: Compose's KeyboardOptions (androidx.compose.foundation.text) under its renamed name.
package painting;

public class Renderer extends androidx.compose.foundation.text.KeyboardOptions {
}
