// Stand-in for ui-text's font resolver lambdas: 23 loads a request's typeface from the platform
// (system and generic families only), 24 is the async-completion callback that caches a result.
package ui;

import android.graphics.Typeface;
import app.callbacks.OneArgFunction;
import font.FontStyle;
import font.GenericFontFamily;
import font.LoadedTypeface;
import font.TypefaceCache;
import font.TypefaceLoader;
import font.TypefaceRequest;

public final class LoadAction implements OneArgFunction {
    public final int mode;
    public final Object owner;
    public final TypefaceRequest request;

    public LoadAction(int mode, Object owner, TypefaceRequest request) {
        this.mode = mode;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object argument) {
        if (mode == 24) {
            TypefaceCache cache = (TypefaceCache) owner;
            LoadedTypeface result = (LoadedTypeface) argument;
            synchronized (cache.lock) {
                if (result.cacheable) {
                    cache.cache.put(request, result);
                } else {
                    cache.cache.remove(request);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // A family that is not generic, such as a list of resource fonts, falls back to
        // Typeface.DEFAULT with the weight and style applied, unlike ui-text, which loads the
        // listed fonts.
        Typeface family = request.fontFamily instanceof GenericFontFamily
                ? Typeface.create(((GenericFontFamily) request.fontFamily).name, Typeface.NORMAL) : Typeface.DEFAULT;
        boolean italic = FontStyle.areEqual(request.fontStyle, 1);
        int weight = request.fontWeight.weight;
        Typeface typeface = ((TypefaceLoader) owner).sdkFeatures.resolverStrategy.mode == 0
                ? Typeface.create(family, weight, italic)
                : Typeface.create(family, (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        return new LoadedTypeface(typeface, true);
    }
}
