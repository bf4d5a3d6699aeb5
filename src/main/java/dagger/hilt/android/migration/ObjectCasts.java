package dagger.hilt.android.migration;

public class ObjectCasts {
    public static int current() {
        return -1;
    }
}
