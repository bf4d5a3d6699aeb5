package dagger.hilt.android.components;

// Stand-in for Hilt's ViewWithFragmentComponent (hilt-android).
public interface ViewWithFragmentComponent {
}
