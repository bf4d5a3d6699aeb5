/*
 * Zero-argument function whose result depends on kind. For kind 0 it evaluates the stored receiver
 * as a NoArgFunction, converts its Number result to float, and passes it with bounds 0.0f and 1.0f
 * to _u6dfu6e2u6e8u6e5u6e8._۟ۦۨۡۢ before wrapping it via _u6e0u6e1u6e7u6e5._۟۠ۤۡۥ. Any other kind
 * passes the receiver, read as a ValueHolder, to _u6e2u6e2u6e6u6e2.ۥۡ۟ۡ.
 */
package app.flow2;

import com.google.android.gms.dynamite._u6e2u6e2u6e6u6e2;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.firebase.appcheck._u6e2u6e6u6e0u6e4;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.firestore.core.u6e6u6e0u6e4u6e2;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import dagger.hilt.android.internal.modules._u6e0u6e1u6e7u6e5;

import app.modifier.ProbeAccessors;

import app.core3.ConfigHelper;

import app.callbacks.NoArgFunction;

import app.lambdas.BaseLambda;

public final class ProgressClamp extends BaseLambda implements NoArgFunction {
    public final int kind;
    /**
     * The type this must have depends on kind, and a wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public final Object $this_recoverCatching;

    public ProgressClamp(Object obj, int i) {
        super(0);
        this.kind = i;
        this.$this_recoverCatching = obj;
        if (u6e6u6e0u6e4u6e2._ۣ۟ۨ۠ۧ() >= 0) {
            System.out.println(Integer.valueOf(_u6e2u6e6u6e0u6e4._ۣ۟ۤۤ۟("kNLcU588J1udznqd9Yz")));
        }
    }

    @Override
    public final Object invoke() {
        int currentKind = ConfigHelper.getKind(this);
        Object receiver = ProbeAccessors.getReceiver(this);
        Object result;
        switch (currentKind) {
            case 0:
                result = _u6e0u6e1u6e7u6e5._۟۠ۤۡۥ(_u6dfu6e2u6e8u6e5u6e8._۟ۦۨۡۢ(_u6dfu6e7u6e1u6e1u6e7.toFloat((Number) _u6e4u6e7u6e5u6e0._ۢۨۧۨ((NoArgFunction) receiver)), 0.0f, 1.0f));
                break;
            default:
                result = _u6e2u6e2u6e6u6e2.ۥۡ۟ۡ((ValueHolder) receiver);
                break;
        }
        return result;
    }
}
