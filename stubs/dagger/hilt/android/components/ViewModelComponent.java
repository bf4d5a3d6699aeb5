package dagger.hilt.android.components;

// Stand-in for Hilt's ViewModelComponent (hilt-android).
public interface ViewModelComponent {
}
