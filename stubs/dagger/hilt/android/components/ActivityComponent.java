package dagger.hilt.android.components;

// Stand-in for Hilt's ActivityComponent (hilt-android).
public interface ActivityComponent {
}
