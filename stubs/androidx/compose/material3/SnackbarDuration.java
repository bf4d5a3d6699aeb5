// Stand-in for Material3's SnackbarDuration (androidx.compose.material3): how long a snackbar stays.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
