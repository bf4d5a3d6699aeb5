// Stand-in for Material3's SnackbarData (androidx.compose.material3): the shown snackbar's visuals and its dismiss.
package androidx.compose.material3;

public interface SnackbarData {
    SnackbarVisuals getVisuals();

    void dismiss();
}
