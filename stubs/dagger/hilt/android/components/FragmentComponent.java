package dagger.hilt.android.components;

// Stand-in for Hilt's FragmentComponent (hilt-android).
public interface FragmentComponent {
}
