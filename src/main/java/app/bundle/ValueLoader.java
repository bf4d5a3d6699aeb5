/*
 * Holds a named value backed by a supplier and resolves it, with a per-instance volatile cache.
 * resolve returns a non-null argument unchanged. Otherwise it falls back to a helper or to a
 * peeked status value when no main-thread supplier exists or a status check holds. In the
 * remaining case it refreshes cachedValue on every loader from CollectionSource.items() and then
 * reads its own supplier. Writes to cachedValue go through BuilderAppender.sharedLock().
 */
package app.bundle;

import androidx.compose.foundation.gestures._u6dfu6dfu6e7u6e4u6e3;

import app.painter.PainterHelpers;

import providers.IteratorUtils;

import logging.MessageFormatter;

import common.MiscHelpers;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.encoders.annotations._u6dfu6e2u6e5u6dfu6e0;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;
import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;

import time.TimeHelper;

import iteration.IteratorAccess;

import java.util.Iterator;

import builder.BuilderAppender;

import activity.ActivityHolder;

import supplier.SupplierReader;

import source.CollectionSource;

import status.StatusHolder;

public final class ValueLoader {
    public static final Object sharedLock = new Object();
    public final String name;
    public final Object primary;
    public final Object secondary;
    public final SupplierInterface ref;
    public final Object cacheLock = new Object();
    /**
     * In this class it is written only inside resolve, under BuilderAppender.sharedLock();
     * volatile lets readers see the newest value without taking that lock.
     */
    public volatile Object cachedValue = null;

    /**
     * Passed to MessageFormatter.format to build the exception message thrown in resolve.
     */
    private static final short[] charTable = {1145, 1102, 1101, 1113, 1102, 1112, 1091, 1090, 1093, 1100, 1035, 1101,
            1095, 1098, 1100, 1035, 1096, 1098, 1096, 1091, 1102, 1035, 1094, 1118, 1112, 1119, 1035, 1097, 1102, 1035,
            1103, 1092, 1093, 1102, 1035, 1092, 1093, 1035, 1098, 1035, 1116, 1092, 1113, 1088, 1102, 1113, 1035, 1119,
            1091, 1113, 1102, 1098, 1103, 1029};

    public ValueLoader(String name, Object primary, Object secondary, SupplierInterface ref) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
        this.ref = ref;
        // The loop XORs state with 0x661 on each pass, so 1616 becomes 49. At 49, a seed of 0 or
        // less goes through 1709 to 204, which prints and then falls through to return. A positive
        // seed breaks to 1678, which becomes 239 and returns.
        int seed = _u6dfu6dfu6e7u6e4u6e3._ۢۤۡۡ();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204: {
                    // Long.valueOf throws NumberFormatException if the helper's string is not a
                    // decimal long, which aborts construction after all fields are already set.
                    Long value = Long.valueOf(_u6dfu6e5u6e7u6e6._۟ۥۣ۟ۤ("U7pxwOFd5Xt8Hud6QAw0"));
                    System.out.println(value);
                }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static short[] getCharTable() {
        // This is the same XOR loop as in the constructor with the test reversed: a non-negative
        // seed reaches 204 and returns the table, and a negative one reaches 239 and returns null.
        int seed = TimeHelper.seedCheck();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return charTable;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public final Object resolve(Object value) {
        // acquire and release this loader's lock before reading
        synchronized (_u6dfu6e2u6e5u6dfu6e0._۟ۥۦۥۧ(this)) {
        }
        // A non-null argument short-circuits everything, so no supplier is read and no cache
        // changes.
        if (value != null) {
            return value;
        }
        // Without this supplier nothing is refreshed, and the fallback helper produces the result.
        MainThreadSupplier supplier = _u6dfu6e0u6e3u6e0u6e4._۟ۡۢۤ۠();
        if (supplier == null) {
            return _u6dfu6e5u6e8u6e6._ۡۡ۠ۨ(this);
        }
        synchronized (BuilderAppender.sharedLock()) {
            // While this check holds, the status peeked for this loader is returned, or the
            // fallback if that status is null.
            if (_u6e0u6e4u6dfu6e5._۟ۤۥۨۤ()) {
                Object current = StatusHolder.peek(this);
                if (current == null) {
                    return _u6dfu6e5u6e8u6e6._ۡۡ۠ۨ(this);
                }
                return StatusHolder.peek(this);
            }
        }
        // reload the cached value of every registered loader
        try {
            // A SecurityException anywhere in this loop stops the refresh at that point, but
            // resolve still goes on to read its own supplier.
            Iterator iterator = MiscHelpers.iteratorOf(CollectionSource.items());
            while (IteratorUtils.hasNext(iterator)) {
                // The cast throws ClassCastException if the collection holds anything other than a
                // ValueLoader, and the SecurityException handler below does not catch it.
                ValueLoader loader = (ValueLoader) IteratorAccess.nextElement(iterator);
                if (_u6e0u6e4u6dfu6e5._۟ۤۥۨۤ()) {
                    // This sits outside the inner try, and the outer handler catches only
                    // SecurityException, so the exception leaves resolve with some loaders already
                    // refreshed and others not.
                    throw new IllegalStateException(MessageFormatter.format(getCharTable(), 0,
                            ActivityHolder.seedValue ^ 0x247, 1067));
                }
                // Stays null when a loader has no supplier or its read throws
                // IllegalStateException, so that loader's cache is cleared rather than left with
                // its old value.
                Object loaded = null;
                try {
                    SupplierInterface loaderSupplier = PainterHelpers.getSupplier(loader);
                    if (loaderSupplier != null) {
                        loaded = SupplierReader.readSupplier(loaderSupplier);
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (BuilderAppender.sharedLock()) {
                    loader.cachedValue = loaded;
                }
            }
        } catch (SecurityException e) {
        }
        // The own supplier is read again directly instead of using cachedValue; if the read throws
        // either exception, the fallback is returned instead.
        SupplierInterface ownSupplier = PainterHelpers.getSupplier(this);
        if (ownSupplier == null) {
            return _u6dfu6e5u6e8u6e6._ۡۡ۠ۨ(this);
        }
        try {
            return SupplierReader.readSupplier(ownSupplier);
        } catch (SecurityException e) {
            return _u6dfu6e5u6e8u6e6._ۡۡ۠ۨ(this);
        } catch (IllegalStateException e) {
            return _u6dfu6e5u6e8u6e6._ۡۡ۠ۨ(this);
        }
    }

}
