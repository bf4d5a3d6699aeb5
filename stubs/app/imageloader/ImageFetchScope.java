package app.imageloader;

import y7.CacheHolder;

// Stand-in for Coil's RealImageLoader (the image loader's scope): plain, loads nothing.
public class ImageFetchScope {
    public CacheHolder memoryCache;
}
