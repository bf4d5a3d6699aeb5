/*
 * Static helpers for image requests. One decides from the request's kind whether the request is
 * cacheable. The other picks the drawable to show from an explicit drawable, a resource id or a
 * fallback.
 */
package app.imageloader2;

import android.graphics.drawable.Drawable;

import androidx.fragment.app.a0_2;

import app.overlay.callbacks.StringHelpers;

import r4.ImageRequest;
import r4.ResolverImpl;

import ui.layout.size.ScreenSizeProvider;

import u8.Drawables;

public abstract class ImageRequestUtils {
    public static final ResolverImpl DEFAULT_RESOLVER;

    public static final boolean isCacheable(ImageRequest request) {
        // Ordinal 1 is always cacheable and ordinal 0 never. Ordinal 2 is cacheable only when
        // extras has no value and the source is a ScreenSizeProvider. Any other ordinal throws.
        int ordinal = request.kind.ordinal();
        boolean z = false;
        if (ordinal == 1) {
            z = true;
        } else if (ordinal != 0) {
            if (ordinal != 2) {
                throw new a0_2();
            } else if (request.extras.value != null || !(request.source instanceof ScreenSizeProvider)) {
            } else {
                return true;
            }
        }
        return z;
    }

    public static final Drawable resolveDrawable(ImageRequest request, Drawable drawable, Integer resId, Drawable fallback) {
        // Precedence runs drawable, then resId, then fallback. A resId of 0 returns null instead
        // of the fallback.
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            int intValue = resId.intValue();
            if (intValue == 0) {
                return null;
            }
            Drawable resolved = Drawables.getDrawable(request.context, intValue);
            if (resolved != null) {
                return resolved;
            }
            // An id that resolves to no drawable throws IllegalStateException naming the id.
            String message = StringHelpers.concat("Invalid resource ID: ", intValue);
            throw new IllegalStateException(message.toString());
        }
        return fallback;
    }



    static {
        DEFAULT_RESOLVER = new ResolverImpl();
    }
}
