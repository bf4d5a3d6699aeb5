// Material3's OutlinedTextFieldDefaults object under the name the text-field lambdas use.
package app.flow2;

public class SharedHolder extends androidx.compose.material3.OutlinedTextFieldDefaults {
}
