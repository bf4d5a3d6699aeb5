package app.flow2;

/** How a shown snackbar ended: dismissed, or its action was performed. */
public enum ResultState {
    DISMISSED,
    ACTION_PERFORMED
}
