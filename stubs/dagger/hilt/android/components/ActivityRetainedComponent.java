package dagger.hilt.android.components;

// Stand-in for Hilt's ActivityRetainedComponent (hilt-android).
public interface ActivityRetainedComponent {
}
