/*
 * Cache key for typeface lookups, holding family, weight, style, synthesis and an optional
 * resource-loader key. Two requests are equal when all five parts match, with style and synthesis
 * compared through FontStyle and FontSynthesis. hashCode mixes the same five parts, so equal
 * requests hash alike, as the LRU lookup in TypefaceLoader needs.
 */
package font;

import intrinsics.ObjectUtils;
import app.overlay.callbacks.Priority;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * TypefaceLoader.resolve passes null here, so for those requests this part always compares and
     * hashes as null.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!ObjectUtils.equal(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!ObjectUtils.equal(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.areEqual(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesis.areEqual(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        if (!ObjectUtils.equal(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family counts as 0 and the weight adds its raw number; for a null family and
        // weight 400 this gives (0 * 31 + 400) * 31 = 12400 before style and synthesis are mixed
        // in. fontWeight must not be null, because its weight is read directly.
        int hashCode = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int styleHash = Priority.combineHash(this.fontStyle, hashCode, 31);
        int synthesisHash = Priority.combineHash(this.fontSynthesis, styleHash, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // The cache key is added last without another multiply by 31, and a null key adds 0.
        return synthesisHash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Style 0 prints as Normal and 1 as Italic; any other value prints as Invalid.
        String fontStyle2 = FontStyle.areEqual(this.fontStyle, 0) ? "Normal" : FontStyle.areEqual(this.fontStyle, 1) ? "Italic" : "Invalid";
        sb.append(fontStyle2);
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
