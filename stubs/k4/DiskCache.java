package k4;

// Stand-in for Coil's DiskCache: plain.
public class DiskCache {
}
