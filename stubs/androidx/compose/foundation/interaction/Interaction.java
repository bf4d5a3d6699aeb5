// Stand-in for Compose's Interaction (androidx.compose.foundation.interaction): one user interaction event.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
