/*
 * A deferred task that holds a kind code and a target object and, when execute runs, picks one of
 * three actions by kind, casting target to the type that kind implies. Kind 0 treats target as a
 * Session2 and runs an action only when the session's auth context reports active. Kind 1 treats
 * it as a ConnectionHelper, syncs the connection and passes the handler's queue to a helper. Any
 * other kind treats it as an AlarmJobScheduler and sets text on its job details. Each kind must be
 * paired with a target of the matching type, or the cast throws ClassCastException.
 */
package app.bundle;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import app.access.FieldAccess;
import app.bridge.support.CollectionBridge;
import app.component.ServiceComponent;
import app.connection.ConnectionSync;
import app.modifier.FieldAccessors;
import app.kinds.KindAccessor;
import app.logging.ActionStrings;
import app.support7.ServiceHelpers;
import app.strings.StringSource;
import app.threads.ThreadHelper;
import app.util.WallClock;
import app.util4.JobDetailsSource;
import app.util5.TextSetter;

import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e1u6e8u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

public final class TaskRunner2 extends DelayedTask3 {
    /**
     * Character data for the text set in the default branch of execute; it is read only through
     * loadEncodedChars.
     */
    private static final short[] encodedChars = new short[]{3057, 3030, 3011, 3024, 3030, 3019, 3020, 3013, 2946, 3031, 3026, 3022, 3021, 3011, 3014, 2946, 3012, 3024, 3021, 3023, 2946, 3046, 3015, 3022, 3011, 3035, 3015, 3014, 3056, 3031, 3020, 3020, 3011, 3008, 3022, 3015};
    /**
     * Chooses the branch of execute: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final Object target;

    public TaskRunner2(Object target, AuthContext context, int kind) {
        // context is handed to DelayedTask3; kind and target are stored unchanged and read back in
        // execute through accessor helpers.
        super(context);
        this.kind = kind;
        this.target = target;
        if (_u6dfu6e0u6e3u6e0._ۣۧۧۢ() >= 0) {
            System.out.println(Integer.parseInt(StringSource.text("PUjX9oBmc8gRyK")));
        }
    }

    /**
     * Returns the table only when the helper check is positive, and null otherwise.
     */
    public static short[] loadEncodedChars() {
        if (_u6dfu6e6u6e0u6e0u6e2._۟ۡۥۢۤ() > 0) {
            return encodedChars;
        }
        return null;
    }

    @Override
    public final void execute() {
        // kind and target are read through accessors rather than from the fields directly.
        int kind = KindAccessor.kindOf(this);
        Object target = FieldAccessors.targetOf(this);
        switch (kind) {
            case 0:
                {
                    Session2 session = (Session2) target;
                    // The session's auth context decides whether the action runs; when it is not
                    // active, case 0 skips the action and returns.
                    boolean active = u6e6u6e0u6e4u6e2._ۣ۠ۦۥ((AuthContext) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(session));
                    if (active) {
                        ActionStrings.run(_u6dfu6dfu6e3u6e2u6e5.ۥۦۥۤ(session),
                                0xfffffffffffffbf4L ^ _u6dfu6e0u6e0u6e5u6df._ۤ۟ۨ۠);
                    }
                    if (CollectionBridge.check() >= 0) {
                        System.out.println(Integer.valueOf(_u6dfu6e6u6e1u6e8u6e0._ۣۨ۠۟("KEBb2FcShlgZixS2RMR")));
                    }
                    // return here and break in the other cases end execute the same way, because
                    // nothing follows the switch.
                    return;
                }
            case 1:
                {
                    ConnectionHelper connectionHelper = (ConnectionHelper) target;
                    // The connection handler is looked up from the helper twice: the first result
                    // goes straight to a helper, the second is kept for the steps below.
                    _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(_u6dfu6e5u6e5u6e7u6e6._ۡ۠۟ۥ(connectionHelper));
                    ConnectionHandler connectionHandler = _u6dfu6e5u6e5u6e7u6e6._ۡ۠۟ۥ(connectionHelper);
                    WallClock.NONE((ServiceComponent) ServiceHelpers.connectionOf(connectionHandler));
                    // sync runs with both flags false, and only after it does the code fetch the
                    // queue from the handler's auth context.
                    ConnectionSync.sync(connectionHelper, false, false, _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ());
                    QueueHolder queueHolder = ThreadHelper.queueOf((AuthContext) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(connectionHandler));
                    WallClock.NONE((ServiceComponent) ServiceHelpers.connectionOf(connectionHandler));
                    _u6dfu6e1u6dfu6e0u6e1._۟ۤ۟ۢۧ(queueHolder, _u6dfu6dfu6e5u6e7u6e0.ۦۡۧۤ());
                    break;
                }
            default:
                {
                    AlarmJobScheduler jobScheduler = (AlarmJobScheduler) target;
                    _u6e8u6e0u6e0u6e8._ۤ۠ۡۤ(jobScheduler);
                    JobDetails details = JobDetailsSource.detailsOf(jobScheduler);
                    // The text is built from the table with offset 0, a count computed from a
                    // constant, and the fixed argument 2978.
                    String text = _u6dfu6e5u6e6u6e6u6e6._۟ۧ۟ۦۤ(loadEncodedChars(), 0,
                            _u6dfu6e1u6e7u6e7u6e6._۠۟۟۠ ^ 0x3f0, 2978);
                    // The text is set on the job details before the scheduler's payload is passed
                    // to the last helper.
                    TextSetter.setText(_u6dfu6e4u6e6u6e6u6e5._۟۠ۦ۟ۤ(details), text);
                    _u6e7u6e1u6e7u6e2._۟۠ۦۡۤ(FieldAccess.payloadOf(jobScheduler));
                    break;
                }
        }
    }
}
