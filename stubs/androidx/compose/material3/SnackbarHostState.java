// Stand-in for what SnackbarHost reads of Material3's SnackbarHostState (androidx.compose.material3): the current data.
package androidx.compose.material3;

public interface SnackbarHostState {
    SnackbarData getCurrentSnackbarData();
}
