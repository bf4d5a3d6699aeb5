/*
 * Runs a suspending lambda that collects a flow into an event collector. invoke passes the scope
 * and continuation through a dispatch helper to get a task, then hands that task to a collector
 * helper. invokeSuspend is a two-state machine. On its first pass it builds a flow from this
 * task's source, records state 1 and starts collection. A later pass with label 1 only checks the
 * earlier result. create passes the constructor's source and snapshot list on to each new
 * instance.
 */
package app.flow2;

import app.callbacks.TwoArgFunction;
import app.support.UploadCasts;
import app.ui.main.CastHelpers;
import app.support7.ServiceHelpers;
import kotlin.coroutines.Continuation;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.installations.internal._u6e8u6dfu6e7u6e7;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import coroutineimpl.ContinuationImpl2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import launching.CollectorLauncher;
import okhttp3.internal.publicsuffix._u6dfu6df;
import util.ByteHelpers;
import kotlinx.coroutines.CoroutineScope;
import collectors.CollectorUtils;
import collectors.SizeConstraints;
import tasks.DispatchHelpers;
import androidx.compose.foundation.interaction.InteractionSource;
import flows.Source;
import kotlinx.coroutines.flow.Flow;
import flowutil.FlowHelpers;

public final class CoroutineTask extends ContinuationImpl2 implements TwoArgFunction {
    /**
     * Data for the message of the exception thrown on an unexpected label; read only through
     * getTable.
     */
    private static final short[] table;
    public int state;
    public final Source scope;
    public final SnapshotStateList context;

    static {
        table = new short[]{1775, 1773, 1760, 1760, 1708, 1784, 1763, 1708, 1707, 1790, 1769, 1791, 1785, 1761, 1769, 1707, 1708, 1774, 1769, 1770, 1763, 1790, 1769, 1708, 1707, 1765, 1762, 1786, 1763, 1767, 1769, 1707, 1708, 1787, 1765, 1784, 1764, 1708, 1775, 1763, 1790, 1763, 1785, 1784, 1765, 1762, 1769};
    }

    public CoroutineTask(Source source, SnapshotStateList context, Continuation continuation) {
        super((_u6e7u6e6u6e5u6df._۟۠۟ۨۨ ^ 0xFFFFFC77), continuation);
        this.scope = source;
        this.context = context;
        if(_u6e8u6dfu6e7u6e7._ۤۧۡۨ() <= 0) {
            System.out.println(u6e6u6e0u6e7u6e2._۟ۥۥۤۦ("n0BPiGsYDJFpriXJQOpSCATvY2"));
        }
    }

    public static short[] getTable() {
        // Hands out the shared array only when the count check returns zero or less; otherwise the
        // caller receives null.
        short[] v0 = UploadCasts.countValues() <= 0 ? CoroutineTask.table : null;
        return v0;
    }

    @Override
    public final Continuation create(Object arg4, Continuation continuation) {
        // Each start gets a new instance built from this one's source and list, bound to the new
        // continuation.
        return new CoroutineTask(ServiceHelpers.flowOf(this), SizeConstraints.scopeOf(this), continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineTask task = (CoroutineTask) DispatchHelpers.dispatch(this, ((CoroutineScope)scopeArg), ((Continuation)continuationArg));
        return CollectorUtils.collectInto(task, u6e5u6e8u6dfu6e8._ۡۧۤ());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        int label = _u6dfu6e2u6e1u6e0u6e1.ۦ۟ۧۨ(this);
        // Label 0 is the first entry, 1 is resumption after collection suspended, and any other
        // value is an invalid state.
        if(label != 0) {
            if(label != 1) {
                throw new IllegalStateException(_u6dfu6e3u6e8u6df._ۢۤۡ۠(CoroutineTask.getTable(), 0, _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ ^ 0xFFFFFEA7, 1676));
            }
            ByteHelpers.throwOnFailure(result);
            return u6e5u6e8u6dfu6e8._ۡۧۤ();
        }

        ByteHelpers.throwOnFailure(result);
        Flow sink = FlowHelpers.sinkOf((InteractionSource) ServiceHelpers.flowOf(this));
        EventCollector collector = new EventCollector(SizeConstraints.scopeOf(this), 0);
        // Set before collect because collect may suspend, and the next entry has to resume past
        // this setup.
        this.state = 1;
        CastHelpers.prepare(sink);
        Object outcome = CollectorLauncher.collect(sink, collector, this);
        // The suspension marker is passed up unchanged so the caller waits; otherwise collection
        // finished at once.
        if(outcome == suspended) {
            return suspended;
        }
        return u6e5u6e8u6dfu6e8._ۡۧۤ();
    }
}
