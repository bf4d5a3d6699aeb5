package dagger.hilt.components;

// Stand-in for Hilt's SingletonComponent (hilt-core).
public interface SingletonComponent {
}
