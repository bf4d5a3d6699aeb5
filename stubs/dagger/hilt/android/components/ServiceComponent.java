package dagger.hilt.android.components;

// Stand-in for Hilt's ServiceComponent (hilt-android).
public interface ServiceComponent {
}
