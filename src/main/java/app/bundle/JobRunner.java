/*
 * Runs one of two jobs chosen by the constructor that built the runner, and records the choice in
 * mode. In the first job, run() looks up a service for a channel handle and either reports the
 * channel's state or hands the record and an optional callback to the service. In the second job,
 * run() drains pending work on a stream, writes a final success or failure response to a
 * connection, and then closes the stream and the connection's resource. The target, source and
 * callback fields hold whichever objects that job needs, and run() casts them back to those types.
 */
package app.bundle;

import androidx.appcompat.view.menu.MenuLogHelper;
import androidx.appcompat.widget.WidgetStrings;
import androidx.compose.foundation.gestures.GestureErrors;

import app.view.NumberCoercer;

import app.codec.StringCodec;

import app.progress.ProgressHelper;

import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.util.CommonUtilConstants;
import com.google.android.gms.dynamite.DynamiteHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.play.core.integrity.client.IntegrityHelper;
import com.google.firebase.analytics.connector.internal.AnalyticsHelper;
import com.google.firebase.analytics.connector.internal.ConnectorHelper;
import com.google.firebase.concurrent.ExecutorHelper;
import com.google.firebase.encoders.annotations.EncoderHelper;
import com.google.firebase.firestore.index.IndexAccessors;
import com.google.firebase.remoteconfig.internal.ConfigStringUtils;
import com.google.firebase.tracing.TraceHelper;
import com.google.gson.internal.sql.SqlHelper;

import app.support3.AppStorageUtilsHolder;

import app.span.FieldAccessors;

import app.support3.AppStorageUtils;

import dagger.hilt.internal.processedrootsentinel.SentinelStringHelper;

import app.contract.PopupOrderDefaults;

import app.util3.EventHelpers;

import app.util4.ValueAccessors;

import app.util5.CompatHelpers;

import g7.ConfigAccessors;

import app.result.ResultHelper;

import util.SessionCloser;

import app.numbers.NumberHelper;

import app.sessions.JavaHelper;

import java.io.IOException;

import app.logging.LogHelpers;

import app.support6.StorageHelpers;

import app.pipe.PipeHelper;

import app.render.RenderHelper;

import app.helpers2.CastHelpers;

import app.modifier.ProbeAccessors;

import app.layout.LayoutShims;

import app.timer.TimerHelper;

import app.values.NullableValues;

import app.constants.ConstantsHolder;

import app.version.VersionHelper;

import app.support8.ServiceHelpers;

import app.di.ObjectBridges;

import app.lists.ListHelper;

import app.reporting.ErrorReporter;

import app.status.ErrorInfo;

import app.stream.Response;
import app.stream.Stream;

import app.transport.Connection;

public final class JobRunner implements Runnable {
    /**
     * The first constructor sets this to 0 and the second sets it to 1; run() treats 0 as the
     * channel job and any other value as the connection job.
     */
    public final int mode;
    public final Object target;
    public final Object source;
    /**
     * Used only by the channel job: when true, the callback is withheld from the service.
     */
    public boolean enabled;
    public final Object callback;
    /**
     * Every decode or format call in run() reads from this table, through getEncodedStrings().
     */
    private static final short[] encodedStrings = {887, 851, 880, 844, 844, 840, 891, 852, 849, 861, 854, 844, 876, 842, 857, 854, 843, 840, 855, 842, 844, 2787, 2760, 2754, 2694, 2761, 2752, 2694, 2773, 2770, 2772, 2755, 2759, 2763, 2694, 2761, 2772, 2694, 2799, 2793, 2787, 2782, 2757, 2755, 2774, 2770, 2767, 2761, 2760, 1193, 1172, 1167, 1161, 1180, 1176, 1157, 1155, 1154, 1228, 1167, 1152, 1155, 1183, 1157, 1154, 1163, 1228, 1162, 1182, 1165, 1153, 1161, 1228, 1182, 1161, 1165, 1160, 1161, 1182, 2499, 2516, 2516, 2505, 2516, 2438, 2511, 2504, 2438, 2496, 2516, 2503, 2507, 2499, 2438, 2510, 2503, 2504, 2498, 2506, 2499, 2516, 2276, 2265, 2242, 2244, 2257, 2261, 2248, 2254, 2255, 2177, 2242, 2253, 2254, 2258, 2248, 2255, 2246, 2177, 2247, 2259, 2240, 2252, 2244, 2177, 2259, 2244, 2240, 2245, 2244, 2259, 2270, 2275, 2296, 2302, 2283, 2287, 2290, 2292, 2293, 2235, 2296, 2295, 2292, 2280, 2290, 2293, 2300, 2235, 2301, 2281, 2298, 2294, 2302, 2235, 2281, 2302, 2298, 2303, 2302, 2281, 302, 259, 281, 265, 267, 280, 270, 259, 260, 269, 330, 270, 267, 286, 267, 324, 330, 300, 267, 259, 262, 271, 270, 330, 286, 261, 330, 281, 271, 286, 330, 287, 281, 271, 280, 330, 282, 280, 261, 282, 271, 280, 286, 275};

    /**
     * Builds a channel job: the channel is the target, the record is the source, and switchState
     * sets whether the callback is withheld.
     */
    public JobRunner(ChannelHandle channel, RecordParcel record, boolean switchState,
            TypedValue2 callback) {
        this.mode = 0;
        this.target = channel;
        this.source = record;
        this.enabled = switchState;
        this.callback = callback;
        // When bridgeFlags() is not positive, a value parsed from a revealed string is printed;
        // the parse throws if that string is not a number.
        if (CompatHelpers.bridgeFlags() <= 0) {
            System.out.println(Double.parseDouble(TraceHelper.reveal("9qi3rCx")));
        }
    }
    /**
     * Builds a connection job that is always enabled, with the stream stored as the callback.
     */
    public JobRunner(Connection channel, Stream callback) {
        this.mode = 1;
        this.target = channel;
        // The source for this job is a new LogWriter over the current AppStorageUtilsHolder value,
        // not an argument.
        this.source = new LogWriter(AppStorageUtilsHolder.current());
        this.enabled = true;
        this.callback = callback;
        if (ConnectorHelper.nextSeed() <= 0) {
            System.out.println(Double.valueOf(IntegrityHelper.reveal("5z9ec4")));
        }
    }
    // Returns the encoded string table, or null when the probe value is not negative.
    public static short[] getEncodedStrings() {
        if (ProbeAccessors.nextSeed() < 0) {
            return encodedStrings;
        }
        return null;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                final ChannelHandle channel = (ChannelHandle) this.target;
                // A null service means the channel cannot be served, so only its state is
                // reported.
                final MeasurementService2 service = NumberCoercer.serviceFor(channel);
                if (service == null) {
                    final ChannelState state = ValueAccessors.stateOf(channel);
                    String message = StringCodec.decode(getEncodedStrings(), 161, ParcelableHelper.mask ^ 0x130, 362);
                    ConfigAccessors.report(ListHelper.tagOf(state), message);
                } else {
                    final RecordParcel record = (RecordParcel) this.source;
                    ObjectBridges.register(record);
                    // With enabled true, handleEvent receives a null callback; with enabled false,
                    // it receives the stored TypedValue2.
                    final TypedValue2 callback = this.enabled ? null : (TypedValue2) this.callback;
                    AnalyticsHelper.handleEvent(channel, service, callback, record);
                    // The channel is released only on the path where a service was found.
                    LayoutShims.release(channel);
                }
                if (LogHelpers.nextSeed() >= 0) {
                    System.out.println(Long.parseLong(TimerHelper.reveal("p3OiIoU7mBAhvn")));
                }
                return;
            }
            default: {
                // Saves the current name before it is replaced by a decoded string; both normal
                // and exceptional exits pass this saved name back to MenuLogHelper.log.
                String threadName = ExecutorHelper.nameOf(NullableValues.source());
                MenuLogHelper.log(NullableValues.source(), ParcelableHelper.format(getEncodedStrings(), 0, SentinelStringHelper.mask ^ 0x3f0, 824));
                Throwable failure = null;
                try {
                    // The loop repeats for as long as hasPending reports more work for this stream
                    // and runner, closing the connection's session on each pass where one exists.
                    while (PopupOrderDefaults.hasPending((Stream) this.callback, this)) {
                        if (JavaHelper.sessionOf(((Connection) this.target)) != null) {
                            SessionCloser.close(JavaHelper.sessionOf(((Connection) this.target)));
                        }
                    }
                    ErrorInfo errorInfo;
                    // The connection's error is read while holding the connection's lock, so the
                    // read cannot interleave with other code that holds the same lock.
                    synchronized (ApiHelper.lockOf((Connection) this.target)) {
                        errorInfo = IndexAccessors.errorFor((Connection) this.target);
                    }
                    // When the connection has no recorded error, a new ErrorInfo is built from
                    // CastHelpers.code() and a decoded message, so the write below always has a
                    // non-null error.
                    if (errorInfo == null) {
                        errorInfo = GestureErrors.create(CastHelpers.code(), WidgetStrings.decode(getEncodedStrings(), 21, ResultHelper.mask ^ 0xfffffdd6, 2726));
                    }
                    // The response always goes out with status 0 and a success value; any problem
                    // is carried only in errorInfo.
                    PipeHelper.write(((Connection) this.target), 0, ResultHelper.success(), errorInfo);
                } catch (Throwable e) {
                    // Any Throwable from draining, reading or writing moves the job to the failure
                    // response, not out of run().
                    failure = e;
                }
                if (failure == null) {
                    try {
                        // On success the stream is closed here. An IOException from the close is
                        // logged and not rethrown, so cleanup still runs.
                        EventHelpers.close((Stream) this.callback);
                    } catch (IOException e) {
                        ErrorReporter.log(RenderHelper.tag(), DynamiteHelper.label(), TraceHelper.decode(getEncodedStrings(), 49, GestureErrors.mask ^ 0x167, 1260), e);
                    }
                } else {
                    try {
                        final Connection connection = (Connection) this.target;
                        final Response response = ConstantsHolder.failure();
                        // The failure ErrorInfo pairs StorageHelpers.code() and a decoded message
                        // with the caught Throwable as its cause.
                        final ErrorInfo errorInfo = AppStorageUtils.withCause(GestureErrors.create(StorageHelpers.code(), FieldAccessors.decode(getEncodedStrings(), 79, VersionHelper.mask ^ 0xfffffe88, 2470)), failure);
                        SqlHelper.prepare();
                        PipeHelper.write(connection, 0, response, errorInfo);
                    } catch (Throwable e) {
                        try {
                            EventHelpers.close((Stream) this.callback);
                        } catch (IOException closeError) {
                            ErrorReporter.log(RenderHelper.tag(), DynamiteHelper.label(), EncoderHelper.decode(getEncodedStrings(), 131, ConfigStringUtils.mask ^ 0x59, 2203), closeError);
                        }
                        ProgressHelper.closeQuietly(ServiceHelpers.resourceOf((Connection) this.target));
                        MenuLogHelper.log(NullableValues.source(), threadName);
                        throw e;
                    }
                    try {
                        EventHelpers.close((Stream) this.callback);
                    } catch (IOException e) {
                        ErrorReporter.log(RenderHelper.tag(), DynamiteHelper.label(), CommonUtilConstants.decode(getEncodedStrings(), 101, NumberHelper.mask ^ 0xfffffe15, 2209), e);
                    }
                }
                // Shared cleanup for both the success and the handled-failure paths: the
                // connection's resource is closed quietly and the saved name is handed back.
                ProgressHelper.closeQuietly(ServiceHelpers.resourceOf((Connection) this.target));
                MenuLogHelper.log(NullableValues.source(), threadName);
            }
        }
    }

}
