package p4;

// Stand-in for Coil's memory cache pair (strong and weak caches): plain.
public class CachePair {
    public interface Trimmable {
        void trimMemory(int level);
    }

    public Trimmable memory;
    public Trimmable disk;
}
