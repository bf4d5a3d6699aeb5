/*
 * Turns a two-argument callback into a single ProxyHelpers.render call. The first argument is used
 * as a CallbackHolder, the second must be a Number, and the remaining render arguments are read
 * back through accessor calls on this instance. The renderer, builder, velocity, time and flag
 * values are fixed at construction and never change.
 */
package app.flow2;

import android.view._u6dfu6e1u6e7u6e7u6e6;

import app.view.NumberCoercer;

import com.google.android.gms.common.util._u6dfu6e4u6e7u6e0;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.events._u6dfu6e2u6e6u6df;

import app.util2.ProxyHelpers;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.text.ConstantStrings;

import app.arrays.ArrayHelpers;

import app.motion.ThreadHelper;

import app.query.QueryConstants;

import app.support5.CallbackHolder;
import app.builders.BuilderHolder;
import app.callbacks.TwoArgFunction;
import app.lambda.FunctionBase;

public final class ScrollStepLambda extends FunctionBase implements TwoArgFunction {
    public final ShaderRenderer renderer;
    public final BuilderHolder builder;
    public final float velocity;
    public final long time;
    public final int changed;
    public final int defaults;

    public ScrollStepLambda(ShaderRenderer renderer, BuilderHolder builder, float velocity, long time, int changed, int defaults) {
        super(_u6dfu6e4u6e7u6e0._ۤۦۧۢ ^ 0xfffffc90);
        this.renderer = renderer;
        this.builder = builder;
        this.velocity = velocity;
        this.time = time;
        this.changed = changed;
        this.defaults = defaults;
        if (_u6dfu6e5u6e8u6e6._ۨۡۧۦ() <= 0) {
            System.out.println((Object) Double.valueOf(ConstantStrings.lookup("DQEfqyF2RR1hWc")));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a CallbackHolder.
        CallbackHolder callbackHolder = (CallbackHolder) obj;
        // The converted number itself is not used.
        NumberCoercer.toInt((Number) obj2);
        // The flags get their lowest bit forced on before updateFlags: 6 becomes 7, and 7 stays 7.
        ProxyHelpers.render(_u6dfu6e2u6e6u6df._ۣ۟ۥۧۨ(this), QueryConstants.getBuilder(this), ThreadHelper.getVelocity(this),
                _u6dfu6e7u6e1u6e1u6e7.getStartTime(this), callbackHolder,
                ArrayHelpers.updateFlags(_u6dfu6e1u6e7u6e7u6e6._۟۟ۡۧ(this) | 1), _u6dfu6e4u6e5u6e4u6e5._۟ۦۢ۠ۡ(this));
        // This value is returned whatever render did; the lambda gives no other result.
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return unit;
    }
}
