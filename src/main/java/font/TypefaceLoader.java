/*
 * Resolves a font request to a typeface state through a shared cache. resolve first lets the
 * interceptor adjust the weight, then builds a TypefaceRequest as the cache key and hands it to
 * load. load checks the cache under the cache lock and returns a cacheable hit, removing a
 * non-cacheable entry. It then runs the load action outside the lock and stores the result only if
 * it is cacheable and no other thread has stored one first.
 */
package font;

import platform.AndroidFontLoader;
import ui.LoadAction;

public final class TypefaceLoader implements FontFamilyResolver {
    public final PlatformFontLoader getPlatformFontLoader;
    public final FontResolveInterceptor interceptor;
    public final TypefaceCache resolveAsTypeface;
    public final FontCoroutineScope scope;
    public final PlatformCapabilities sdkFeatures;

    /**
     * The cache comes from FontGlobals, so all loaders share entries, and the scope is built from
     * the global loader rather than from the parameter.
     */
    public TypefaceLoader(AndroidFontLoader platformFontLoader, AndroidFontResolveInterceptor interceptor) {
        TypefaceCache typefaceCache = FontGlobals.typefaceCache;
        FontCoroutineScope scope = new FontCoroutineScope(FontGlobals.platformFontLoader);
        PlatformCapabilities capabilities = new PlatformCapabilities();
        this.getPlatformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
        this.resolveAsTypeface = typefaceCache;
        this.scope = scope;
        this.sdkFeatures = capabilities;
    }

    public final TypefaceState load(TypefaceRequest typefaceRequest) {
        TypefaceCache typefaceCache = this.resolveAsTypeface;
        LoadAction loadAction = new LoadAction(23, this, typefaceRequest);
        TypefaceState typefaceState;
        synchronized (typefaceCache.lock) {
            typefaceState = (TypefaceState) typefaceCache.cache.get(typefaceRequest);
            if (typefaceState != null) {
                // Every cached state is assumed to be a LoadedTypeface; any other TypefaceState
                // here throws ClassCastException.
                if (((LoadedTypeface) typefaceState).cacheable) {
                    return typefaceState;
                }
                // stale, non-cacheable entry: drop it and load again
                typefaceCache.cache.remove(typefaceRequest);
            }
        }
        try {
            // Loading runs outside the lock so a slow load does not block other lookups; two
            // threads may therefore load the same request at the same time.
            typefaceState = (TypefaceState) loadAction.invoke(new LoadAction(24, typefaceCache, typefaceRequest));
        } catch (Exception e) {
            // Any exception from the load action is wrapped, so callers see one
            // IllegalStateException with the cause attached.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (typefaceCache.lock) {
            // The second check keeps the entry stored first when another thread finished loading
            // meanwhile; non-cacheable results are never stored.
            if (typefaceCache.cache.get(typefaceRequest) == null && ((LoadedTypeface) typefaceState).cacheable) {
                typefaceCache.cache.put(typefaceRequest, typefaceState);
            }
        }
        return typefaceState;
    }

    public final TypefaceState resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // The weight is adjusted before the request is built, so the adjusted weight is part of
        // the cache key.
        fontWeight = this.interceptor.intercept(fontWeight);
        return load(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
