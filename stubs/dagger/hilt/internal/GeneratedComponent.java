package dagger.hilt.internal;

// Stand-in for Hilt's GeneratedComponent marker (hilt-core).
public interface GeneratedComponent {
}
