// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit): left-to-right or right-to-left.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
