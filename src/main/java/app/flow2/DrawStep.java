/*
 * Holds the drawing inputs for one callback and forwards them to layout-drawing helpers. The
 * constructor stores six values and may print a parsed number. drawCommand reads a mode and flags
 * back through static getters that take this, then calls MessagingHelpers.drawLayout2 for mode 0
 * or AppUtils.drawLayout otherwise. invoke, the TwoArgFunction entry point, turns its arguments
 * into a CallbackHolder and a float and passes them to EventDispatcher.dispatch. Both entry points
 * read the mode through TasksConstants.getMode(this).
 */
package app.flow2;

import androidx.core.graphics.drawable.CoreDrawableHelper;

import app.view.NumberCoercer;

import com.auto.accept.app.AppUtils;
import com.google.android.gms.tasks.TasksConstants;
import com.google.firebase.events.EventDispatcher;
import com.google.firebase.firestore.local.BundleHelper;
import com.google.firebase.firestore.model.mutation.MutationConverters;
import com.google.firebase.messaging.MessagingHelpers;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.util3.SystemHelpers;

import qr.segments.SegmentAccessors;

import app.metrics.MeasureHelpers;

import app.numeric.NumericConstants;

import app.content.MediaUtils;

import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import app.holders.BuilderHolder;


public final class DrawStep extends app.lambdas.SuspendLambda implements TwoArgFunction {
    /** Read by SystemHelpers.getHeight; nothing in the tree sets it. */
    public int height;
    public final int alpha;
    public final BuilderHolder provider;
    public final float position;
    public final long size;
    public final int itemCount;
    public final int contentColor;

    public DrawStep(
            BuilderHolder provider,
            float position,
            long size,
            int itemCount,
            int contentColor,
            int alpha
    ) {
        super(SegmentAccessors.ARITY_KEY ^ 0x1d0);

        this.alpha = alpha;
        this.provider = provider;
        this.position = position;
        this.size = size;
        this.itemCount = itemCount;
        this.contentColor = contentColor;

        // This check runs after every field is assigned. When defaultCount yields zero or less,
        // the decoded text is parsed with Integer.valueOf and printed. Text that is not a decimal
        // integer throws NumberFormatException out of the constructor.
        int count = NumericConstants.defaultCount();

        if (count <= 0) {
            Integer value = Integer.valueOf(MediaUtils.decodeString("xm3FALbPVXhzxeUpugH3PyVuB"));
            System.out.println(value);
        }
    }

    public final void drawCommand(CallbackHolder holder, int type) {
        int mode = TasksConstants.getMode(this);
        int flags = BundleHelper.getFlags(this);

        switch (mode) {
            case 0:
                // Both branches pass the same six arguments and differ only in the helper called.
                // The flags expression parses as (flags & 1) | (flags ^ 1), which always sets bit
                // 0 and keeps the other bits: 0 becomes 1, 1 stays 1, 2 becomes 3, and 6 becomes
                // 7.
                MessagingHelpers.drawLayout2(
                        SegmentAccessors.getIndex(this),
                        MutationConverters.getProvider(this),
                        CoreDrawableHelper.getAlpha(this),
                        holder,
                        MeasureHelpers.adjustFlags(flags & 1 | flags ^ 1),
                        SystemHelpers.getSize(this)
                );
                break;
            default:
                AppUtils.drawLayout(
                        SegmentAccessors.getIndex(this),
                        MutationConverters.getProvider(this),
                        CoreDrawableHelper.getAlpha(this),
                        holder,
                        MeasureHelpers.adjustFlags(flags & 1 | flags ^ 1),
                        SystemHelpers.getSize(this)
                );
                break;
        }
    }

    @Override
    public final Object invoke(Object parentRepresentation, Object index) {
        // The marker is taken before dispatch and returned unchanged, so the caller gets it
        // whatever the mode is.
        Object result = EarlyEntryUtils.suspended();

        switch (TasksConstants.getMode(this)) {
            case 0:
                // A first argument that isn't a CallbackHolder, or a second that isn't a Number,
                // fails with ClassCastException before dispatch.
                EventDispatcher.dispatch(this, (CallbackHolder) parentRepresentation, NumberCoercer.asFloat((Number) index));
                break;
            default:
                EventDispatcher.dispatch(this, (CallbackHolder) parentRepresentation, NumberCoercer.asFloat((Number) index));
                break;
        }

        return result;
    }
}
