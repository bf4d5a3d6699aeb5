package dagger.hilt.android.components;

// Stand-in for Hilt's ViewComponent (hilt-android).
public interface ViewComponent {
}
