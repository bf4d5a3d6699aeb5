/*
 * Packages a delay, a Brush, a callback and two ints as a suspendable two-argument function. The
 * constructor only stores them. When invoked, it hands them, with the caller's CallbackHolder and
 * a derived flag value, to CollectionUtils.runFetch, then returns EarlyEntryUtils.getResult.
 */
package app.flow2;

import animation.AnimationUtils;
import app.callbacks.TwoArgFunction;
import app.lambda.SuspendLambda;
import app.ops.OpHelpers;
import app.paint.Brush;
import app.scope.ScopeAccessors;
import app.support5.CallbackHolder;
import app.util2.ProxyHelpers;
import app.util5.CompatHelpers;
import app.view.NumberCoercer;
import com.google.android.gms.measurement.MeasurementHelper;
import com.google.firebase.auth.AuthUtils;
import com.google.firebase.database.collection.CollectionUtils;
import com.google.firebase.firestore.local.FirestoreLocalUtils;
import com.google.firebase.ktx.KtxHelper;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

public final class DelayedFetch extends SuspendLambda implements TwoArgFunction {
    public final long delayMillis;
    public final Brush scope;
    public final TwoArgFunction block;
    public final int count;
    public final int limit;

    public DelayedFetch(long delayMillis, Brush scope, TwoArgFunction block, int count, int limit) {
        super(FirestoreLocalUtils.SEED ^ 0xffffffa2);
        this.delayMillis = delayMillis;
        this.scope = scope;
        this.block = block;
        this.count = count;
        this.limit = limit;
        // When AuthUtils.count() is zero or negative the constructor parses a text value as a
        // Double and prints it; Double.valueOf throws NumberFormatException if the text is not a
        // number.
        if (AuthUtils.count() <= 0) {
            var v = Double.valueOf(KtxHelper.text("p1qTpXQHjjEW603p6"));
            System.out.println(v);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CallbackHolder holder = (CallbackHolder) p1;
        // The coerced second argument is discarded, but a non-Number still fails the cast with
        // ClassCastException.
        NumberCoercer.toInt((Number) p2);
        long delay = ProxyHelpers.readLong(this);
        Brush brush = ScopeAccessors.readBrush(this);
        TwoArgFunction callback = AnimationUtils.readCallback(this);
        int state = CompatHelpers.getCount(this);
        // (state ^ 1) | (state & 1) always sets bit 0
        int flags = OpHelpers.mapIndex((state ^ 1) | (state & 1));
        CollectionUtils.runFetch(
            delay,
            brush,
            callback,
            holder,
            flags,
            MeasurementHelper.readCount(this)
        );
        return EarlyEntryUtils.getResult();
    }
}
