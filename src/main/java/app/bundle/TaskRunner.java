/*
 * A Runnable that holds one of two delayed jobs, chosen by which constructor built it: a connector
 * with a Bundle, or a session tracker with a cache entry, each with a delay in milliseconds. Each
 * method steps through a small integer loop in which every pass XORs the state with a fixed mask
 * and the switch picks the next step, so only a couple of its cases ever run. run() branches on a
 * value computed from this instance. One branch either forwards the bundle with the delay or
 * writes a decoded message through the owner's formatter. The other flushes the tracker, clears
 * its cached session and posts a callback through a handle.
 */
package app.bundle;

import android.os.Bundle;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;

import app.lists.EmptyListProvider;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.firebase.installations.internal._u6e7u6e6u6e5u6df;

import app.auth.SessionAccessors;

import app.text.StringDecoder;

import app.util4.ValueAccessors;

import g7.AnalyticsAccessors;

import app.util5.CompatHelpers;

import app.tasks.RunnableFields;

import app.logging.SessionLogger;

import app.session.SessionHelper;

import app.strings.CharArrayDecoder;

import app.time.TimeHelper;

import app.wrappers.SessionWrapper;

import app.core2.Callback;

public final class TaskRunner implements Runnable {

    /**
     * Character data stored only in encoded form; getEncodedChars is its only accessor, and run()
     * turns it into a string through CharArrayDecoder.
     */
    private static final short[] encodedChars =
        new short[] {2204, 2234, 2208, 2215, 2222, 2281, 2221, 2220, 2239, 2220, 2213, 2214, 2233,
                     2220, 2235, 2281, 2218, 2214, 2215, 2234, 2220, 2215, 2237, 2281, 2214, 2215,
                     2213, 2224, 2290, 2281, 2222, 2214, 2214, 2222, 2213, 2220, 2281, 2216, 2233,
                     2233, 2281, 2208, 2221, 2281, 2223, 2214, 2236, 2215, 2221};
    /**
     * Set to 0 by the connector constructor and 1 by the tracker constructor; run() does not read
     * this field directly.
     */
    public final int mode;
    /**
     * Holds the connector in mode 0 but the cache entry in mode 1, because the two constructors
     * fill owner and payload in opposite roles.
     */
    public final Object owner;
    public final Object payload;
    public final long delayMillis;

    /**
     * Tracing the loop: 1616 ^ 0x661 gives 49. If random is at least 0, the state becomes 1709,
     * which XORs to 204, so the decoded text is parsed and printed before falling into 239 and
     * returning. Otherwise the state becomes 1678, which XORs to 239, and the constructor returns
     * at once.
     */
    public TaskRunner(ClientConnector session, Bundle bundle, long delayMillis) {
        this.mode = 0;
        this.owner = session;
        this.payload = bundle;
        this.delayMillis = delayMillis;
        int random = EmptyListProvider.getCount();
        // state machine driven by an opaque value
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (random >= 0) {
                    i = 1709;
                    continue;
                }
                break;
            case 204:
                {
                    // If the decoded text is not a valid number, parseDouble throws
                    // NumberFormatException out of the constructor.
                    double controlScript = Double.parseDouble(StringDecoder.decode("2BKXwsQzFq1mPYjB3a"));
                    System.out.println(controlScript);
                }
                // falls through
            case 239:
                return;
            default:
                continue;
            }
            i = 1678;
        }
    }

    /**
     * Same loop as the first constructor, but here the printing branch runs when the seed is at
     * most 0, and the worker is stored as payload with the entry as owner.
     */
    public TaskRunner(SessionTracker worker, CacheEntry entry, long delayMillis) {
        this.mode = 1;
        this.payload = worker;
        this.owner = entry;
        this.delayMillis = delayMillis;
        int random = TimeHelper.getSeed();
        // state machine driven by an opaque value
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (random <= 0) {
                    i = 1709;
                    continue;
                }
                break;
            case 204:
                {
                    // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal; any
                    // other text throws NumberFormatException.
                    Integer callback = Integer.decode(_u6e4u6e8u6df._ۢۨۨۤ("du5vQP4P"));
                    System.out.println(callback);
                }
                // falls through
            case 239:
                return;
            default:
                continue;
            }
            i = 1678;
        }
    }

    // Returns the encoded characters, or null depending on the opaque status value.
    public static short[] getEncodedChars() {
        // A status below 0 walks 49, 1709, 204 and returns the array field itself, so callers
        // share it. Any other status walks 49, 1678, 239, whose inner loop goes 1740 ^ 0x6dd = 17,
        // then 1771 ^ 0x6dd = 54, and returns null.
        short[] output = null;
        int status = _u6e7u6e1u6e7u6e2._ۣۢۢ۠();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            switch (i) {
            case 14:
                break;
            case 49:
                if (status < 0) {
                    i = 1709;
                    continue;
                }
                break;
            case 204:
                return encodedChars;
            case 239:
                {
                    int j = 1740;
                    while (true) {
                        j ^= 0x6dd;
                        switch (j) {
                        case 17:
                            j = 1771;
                            continue;
                        case 54:
                            return output;
                        default:
                            continue;
                        }
                    }
                }
            default:
                continue;
            }
            i = 1678;
        }
    }

    @Override
    public final void run() {
        // The case 0 branch reads the instance as connector and bundle, and every other value
        // reads it as tracker and cache entry, matching the types the two constructors store.
        switch (_u6dfu6e5u6e8u6e6.ۥۨۡۡ(this)) {
            case 0:
                {
                    // These casts throw ClassCastException if the stored objects are of other
                    // types.
                    ClientConnector owner = (ClientConnector) RunnableFields.getOwner(this);
                    Bundle bundle = (Bundle) _u6dfu6dfu6dfu6e0u6e5._۟ۦ۟ۧۥ(this);
                    long delayMillis = _u6e2u6e8u6dfu6e4._ۢۨۢۦ(this);
                    boolean active = _u6e7u6dfu6e1u6e6.ۦۢۧ۟(SessionHelper.asSession(SessionWrapper.wrap(owner)));
                    int i = 1616;
                    while (true) {
                        i ^= 0x661;
                        switch (i) {
                        case 14:
                            break;
                        case 49:
                            // When the wrapped session reports active, the state walks 49, 1709,
                            // 204 and the bundle is forwarded with a zero argument and the stored
                            // delay; otherwise it goes to 239.
                            if (active) {
                                i = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            {
                                _u6e7u6e6u6e5u6df._۟۟ۤۥۤ(owner, bundle, 0, delayMillis);
                                // The inner loop only walks 17 to 54 and returns, so the message
                                // branch at 239 never runs after a forward.
                                int j = 1740;
                                while (true) {
                                    j ^= 0x6dd;
                                    switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 239:
                            {
                                LogFormatter formatter = ValueAccessors.getFormatter(owner);
                                // Passes whatever getEncodedChars returns, starting at offset 0,
                                // with two numeric arguments, one of them an external constant
                                // XORed with 0x16.
                                String string = CharArrayDecoder.decode(getEncodedChars(), 0, _u6e0u6e1u6e2u6e4._۟۟ۤۧۥ ^ 0x16, 2249);
                                CompatHelpers.setValue(_u6e4u6e7u6e5u6e0._ۧ۠ۧۥ(formatter), string);
                                return;
                            }
                        default:
                            continue;
                        }
                        i = 1678;
                    }
                }
            default:
                {
                    // The tracker is flushed with false and the stored delay before its
                    // cachedSession is cleared, so the flush receives it with the session still
                    // set.
                    SessionLogger.flush((SessionTracker) _u6dfu6dfu6dfu6e0u6e5._۟ۦ۟ۧۥ(this), (CacheEntry) RunnableFields.getOwner(this), false, _u6e2u6e8u6dfu6e4._ۢۨۢۦ(this));
                    SessionTracker worker = (SessionTracker) _u6dfu6dfu6dfu6e0u6e5._۟ۦ۟ۧۥ(this);
                    worker.cachedSession = null;
                    // The same handle goes to two calls in turn and is then given to a Callback
                    // run on the worker, whose code is SessionAccessors.CODE_BASE XOR 0x292.
                    ChannelHandle handle = _u6dfu6e2u6e7u6e0u6e5._ۤۡۨۤ(worker);
                    _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(handle);
                    _u6e7u6e1u6e7u6e2.ۦۣ۠ۨ(handle);
                    AnalyticsAccessors.runOnWorker(handle, new Callback(SessionAccessors.CODE_BASE ^ 0x292, handle, null));
                    // Nothing follows the switch, so run returns here.
                    break;
                }
        }
    }
}
