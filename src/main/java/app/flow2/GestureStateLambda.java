/*
 * Wraps a TokenPair and an int as a one-argument callback whose invoke branches on a case number
 * read from this. Case 0 treats the argument as a semantics receiver and attaches a live-region
 * setting and an accessibility action backed by a PageIndexTask. Any other case compares a tagged
 * value against the stored TokenPair and wraps the outcome. The constructor stores both values,
 * then may parse and print a Double when AppConstants.baseSeed() is zero or negative.
 */
package app.flow2;

import android.app.AppConstants;
import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.annotation.AnnotationHelper;
import androidx.compose.foundation.gestures.GestureHelper;
import androidx.compose.foundation.layout.LayoutHelper;
import androidx.compose.foundation.text.modifiers.TextModifierHelper;

import com.google.android.gms.internal.stats.StatsAccessors;
import com.google.firebase.encoders.config.EncoderConfigHelpers;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.contract.ContractHelpers;

import app.logging.LogHelper;

import app.actions.ActionRunner;

import app.cast.ApiBridge;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;


import app.callbacks.OneArgFunction;

import app.lambdas.BaseLambda;

public final class GestureStateLambda extends BaseLambda implements OneArgFunction {
    public final int index;
    public final TokenPair session;
    public GestureStateLambda(TokenPair location, int item) {
        // The arity is the literal 1, matching the single argument of OneArgFunction.
        super(1);
        this.index = item;
        this.session = location;
        int seed = AppConstants.baseSeed();
        int i = 1616;
        // each pass flips the state with 0x661 before dispatching
        while (true) {
            i ^= 0x661;
            switch (i) {
                case 14:
                    break;
                case 49:
                    // Here the print path runs for seed <= 0: 1709 XOR 0x661 is 204, which prints
                    // and falls through to return; a positive seed breaks to 1678, which XORs to
                    // 239 and returns.
                    if (seed <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double parsed = Double.valueOf(LogHelper.parse("os"));
                        System.out.println(parsed);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }
    @Override
    public final Object invoke(Object value) {
        // Both the case number and the TokenPair come through static helpers taking this rather
        // than from the fields directly; context is used by both branches.
        int markxp = TextModifierHelper.readCase(this);
        TokenPair context = AnnotationHelper.readSession(this);
        Object cookie;
        switch (markxp) {
            case 0:
                {
                    // In case 0 the value must be a SemanticsPropertyReceiver.
                    SemanticsPropertyReceiver packet = (SemanticsPropertyReceiver) value;
                    ApiBridge.slots();
                    SemanticsPropertyKey invoker = ContractHelpers.readInvoker();
                    Object slot = ApiBridge.slots()[3];
                    StatsAccessors.bind(invoker, packet, new LiveRegionMode());
                    // The task captures the same TokenPair read above, with a 0 argument, and
                    // becomes the action run by the AccessibilityAction, whose label is null.
                    PageIndexTask task = new PageIndexTask(context, 0);
                    SemanticsPropertyKey handler = EncoderConfigHelpers.createInvoker();
                    AccessibilityAction result = new AccessibilityAction(null, task);
                    ActionRunner.run((SemanticsPropertyReceiver) packet, handler, result);
                    // The semantics branch returns the empty result, while the default branch
                    // returns whatever LayoutHelper.wrap produces.
                    cookie = EarlyEntryUtils.emptyResult();
                    break;
                }
            default:
                // Any case other than 0 expects a TaggedValue argument; a different type throws
                // ClassCastException before the comparison with context.
                cookie = LayoutHelper.wrap(DrawableHelper.equal(GestureHelper.readTagged((TaggedValue) value), context));
                break;
        }
        return cookie;
    }
}
