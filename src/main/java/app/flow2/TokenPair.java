package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;

import reflect.CastHelpers;

import app.span.HashCombiner;

import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;

import handleaccess.HandleAccessors;

import measure.MeasureScopeProvider;

import holders.HolderConstants;

import sizing.SizeConstraints;

import handles.Handle;
import handles.MutableHandle;

/**
 * Value pair compared and hashed by owner and handle; the handle is accepted as mutable but stored
 * as Handle.
 */
public final class TokenPair implements androidx.compose.material3.SnackbarData {
    @Override
    public final androidx.compose.material3.SnackbarVisuals getVisuals() {
        return owner;
    }

    /** Resumes the waiting showSnackbar with Dismissed while it is still active (as AccessibilityWaiter does). */
    @Override
    public final void dismiss() {
        if (handle.isActive()) {
            handle.resumeWith(ResultState.DISMISSED);
        }
    }

    public final CacheKey owner;
    public final Handle handle;

    public TokenPair(final CacheKey owner, final MutableHandle handle) {
        super();
        this.owner = owner;
        this.handle = handle;
        final int seed = _u6dfu6e7u6dfu6e7u6e1._۠ۥۡ۟();
        // Prints a decoded value only when the seed is not negative.
        if (seed >= 0) {
            final Float float1 = Float.valueOf(_u6dfu6e5u6e2u6e3u6e7._۟۠ۡ("LUE6MzEZfzoEN7WzSZy09zod2"));
            System.out.println(float1);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class match rather than instanceof; because this class is final both agree, and
        // equality stays symmetric.
        if (TokenPair.class != CastHelpers.classOf(o)) {
            return false;
        }
        final TokenPair tokenPair = (TokenPair) o;
        // Owner is compared first, so a mismatch returns before the handle is read.
        final boolean equalsValue = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(SizeConstraints.ownerOf(this), SizeConstraints.ownerOf(tokenPair));
        if (!equalsValue) {
            return false;
        }
        final boolean equalsValue2 = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(HandleAccessors.handleOf(this), HandleAccessors.handleOf(tokenPair));
        if (!equalsValue2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads owner and handle through the same accessors as equals, so equal pairs hash alike.
        final CacheKey a = SizeConstraints.ownerOf(this);
        final int hashCode = HolderConstants.hashOf(a);
        // Multiplier for the owner's hash.
        final int multiplier = MeasureScopeProvider.SEED ^ 0xFFFFFC66;
        final int n = hashCode * multiplier;
        final Handle b = HandleAccessors.handleOf(this);
        final int hashCode2 = HashCombiner.hashOf(b);
        // The +13 and -13 cancel: owner hash 2 and handle hash 5 give 5 + 2 × multiplier, with int
        // overflow wrapping.
        final int n2 = hashCode2 + 13;
        final int n3 = n2 + n;
        return n3 - 13;
    }
}
