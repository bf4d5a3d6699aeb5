package dagger.hilt.android.lifecycle;

// Stand-in for Hilt's RetainedLifecycle (hilt-android).
public interface RetainedLifecycle {
    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    interface OnClearedListener {
        void onCleared();
    }
}
