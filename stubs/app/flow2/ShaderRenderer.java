// Stand-in: Material3's TabRowDefaults (androidx.compose.material3) under its renamed name.
package app.flow2;

public class ShaderRenderer extends androidx.compose.material3.TabRowDefaults {
}
