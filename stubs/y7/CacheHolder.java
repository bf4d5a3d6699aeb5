package y7;

// Stand-in for kotlin.Lazy as Coil's loader holds its memory cache.
public interface CacheHolder extends kotlin.Lazy<Object> {
}
