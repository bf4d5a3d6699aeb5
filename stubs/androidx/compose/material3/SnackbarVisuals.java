// Stand-in for Material3's SnackbarVisuals (androidx.compose.material3): a snackbar's message and duration.
package androidx.compose.material3;

public interface SnackbarVisuals {
    String getMessage();

    SnackbarDuration getDuration();
}
