package dagger.hilt.android.migration;

public class ObjectCasts {
}
