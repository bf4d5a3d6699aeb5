/*
 * A Runnable that holds a session, a timestamp and a retry count. When run, a status value picks
 * one of two paths. With zero, it schedules an upload for the session's segment at the timestamp
 * and logs the boxed timestamp under a decoded message. With any other value, it processes the
 * session with the timestamp and a true flag, then passes a session-derived object and a fresh
 * AtomicReference to another call.
 */
package app.bundle;

import android.app.u6e6u6e8u6e5u6e7;

import androidx.compose.foundation.gestures._u6dfu6e4u6dfu6e3;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.ui.main.CastHelpers;

import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import app.span.FieldAccessors;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;

import app.util4.ValueAccessors;

import java.util.concurrent.atomic.AtomicReference;

import auth.signin.QueryHelper;

import qr.segments.SegmentAccessors;

import app.support6.AppHelpers;

import app.text.StringFormatter;

import app.session.SessionHelpers;

import app.scheduler.SchedulerHelpers;

import app.support9.CompatHelpers;

import app.system.SystemHelpers;

public final class UploadTask
        implements Runnable {
    /**
     * This table is decoded in run at offset 0 with key 2031, and its length comes from a library
     * field XORed with 0x2af.
     */
    private static final short[] ENCODED = {1980, 1930, 1948, 1948, 1926, 1920, 1921, 1999, 1947, 1926, 1922, 1930, 1920,
            1946, 1947, 1999, 1931, 1946, 1949, 1934, 1947, 1926, 1920, 1921, 1999, 1948, 1930, 1947};
    public final int retryCount;
    public final ClientConnector session;
    public final long timestamp;

    public UploadTask(ClientConnector session, long timestamp, int retryCount) {
        this.retryCount = retryCount;
        this.session = session;
        this.timestamp = timestamp;
        int n = SystemHelpers.getLimit();
        // A non-positive limit decodes text with Float.decode, which throws NumberFormatException
        // on invalid text.
        if (n <= 0) {
            Float f = Float.decode(StringFormatter.decode("Gl7YXoNpYztC"));
            System.out.println(f);
        }
    }

    /**
     * Returns the table only for a non-negative result; otherwise the log message decode receives
     * null.
     */
    public static short[] encodedChars() {
        int n = _u6dfu6e3u6e4u6e0u6e7._ۣ۟ۢۧۦ();
        if (n >= 0) {
            return ENCODED;
        }
        return null;
    }

    @Override
    public final void run() {
        int n = _u6dfu6e5u6e6u6e3._۟ۤۥۥۨ(this);
        // The session and timestamp are read back through helpers taking this task, not from the
        // fields directly.
        ClientConnector session = SessionHelpers.getSession(this);
        long l = QueryHelper.getTimestamp(this);
        // Only a status of exactly zero takes the scheduling and logging path.
        if (n == 0) {
            SchedulerHelpers.scheduleUpload(_u6dfu6e2u6e7u6e3u6e2._۟۠ۨۧۢ(SegmentAccessors.getSegment(session)), l);
            // The logger is built from the same session whose segment was just scheduled.
            LogFormatter logFormatter = ValueAccessors.createLogger(session);
            Long boxed = CastHelpers.boxLong(l);
            AppHelpers.putInfo(CompatHelpers.toBuffer(logFormatter),
                    _u6dfu6e4u6dfu6e3.ۥۨۢۥ(encodedChars(), 0, u6e6u6e8u6e5u6e7._۟ۧ۠ۢۤ ^ 0x2af, 2031),
                    boxed);
            // Returning here keeps the processing calls below from running after a scheduled
            // upload.
            return;
        }
        FieldAccessors.process(session, l, true);
        // A new AtomicReference, initially holding null, is created on every run, so no state is
        // carried between runs.
        _u6dfu6dfu6e3u6e2u6e5._ۢۧۥۨ(_u6dfu6e2u6e7u6e0u6e5._ۤۡۨۤ(session), new AtomicReference<>());
    }
}
