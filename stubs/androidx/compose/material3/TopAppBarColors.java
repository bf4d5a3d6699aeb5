// Stand-in for Material3's TopAppBarColors (androidx.compose.material3): the app bar's colours, carried through unread.
package androidx.compose.material3;

public class TopAppBarColors {
}
