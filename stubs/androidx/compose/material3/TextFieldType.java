// Stand-in for Material3's TextFieldType (androidx.compose.material3): which text-field decoration is drawn.
package androidx.compose.material3;

public enum TextFieldType {
    Filled,
    Outlined
}
