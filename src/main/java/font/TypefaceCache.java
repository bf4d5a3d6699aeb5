/*
 * A typeface cache in which the lock object guards every read and write of the LRU map.
 */
package font;

import cache.LruCache;
import platform.AndroidFontLoader;

public final class TypefaceCache {
    public final AndroidFontLoader lock = new AndroidFontLoader(0);
    public final LruCache cache = new LruCache();
}
