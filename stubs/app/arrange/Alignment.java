// Stand-in for Compose's Alignment (androidx.compose.ui): plain, where content sits in its space.
package app.arrange;

public interface Alignment {
}
