/*
 * Renders a visual content block and dispatches calls to it. The kind value chosen at construction
 * picks the content type that render casts the source to: kind 0 takes an ImageVector and every
 * other kind takes a Painter. The other constructor arguments are kept in final fields. invoke
 * converts its arguments and passes them to AnimationHelper.invokeContent.
 */
package app.flow2;

import app.view.NumberCoercer;

import app.core.RuntimeHelper;

import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.state.DefaultsReader;

import app.util7.FieldAccessors;

import app.flags.FlagUtils;

import app.text.TextDecoder;

import helpers2.ReflectionHelpers;

import app.ui.model.TypeCasts;

import app.animation.AnimationHelper;

import app.fields.TextReader;

/**
 * All fields are final, so an instance's parameters never change after construction.
 */
public final class DispatchContinuation extends l8.j_2 implements app.callbacks.TwoArgFunction {

    /**
     * The branch selector: 0 selects the ImageVector path and any other value selects the Painter
     * path.
     */
    public final int kind;
    public final Object subject;
    public final String text;
    public final androidx.compose.ui.Modifier target;
    public final long value;
    public final int flags;
    public final int extraFlags;

    public DispatchContinuation(Object subject, String text, androidx.compose.ui.Modifier target, long value, int flags, int extraFlags,
            int kind) {
        // The value handed to the superclass is computed from a constant XORed with a fixed mask,
        // not taken from any argument.
        super(_u6dfu6e2u6e8u6dfu6e6._۟ۧۥ۠ۨ ^ 0xffffffb4);
        this.kind = kind;
        this.subject = subject;
        this.text = text;
        this.target = target;
        this.value = value;
        this.flags = flags;
        this.extraFlags = extraFlags;
        int state = RuntimeHelper.currentState();
        // Diagnostic output, only when the state is not positive
        if (state <= 0) {
            Float parsed = Float.valueOf(TextDecoder.decode("78VpRF0FvnArWl28RMs"));
            System.out.println(parsed);
        }
    }

    /**
     * The source is cast with no type check, so a source that does not match the chosen kind fails
     * with a ClassCastException.
     */
    public final void render(m0.m_2 host, int changed) {
        int selected = FieldAccessors.kind(this);
        // The low bit is forced on before the value goes to FlagUtils.update, so a flagBits of 6
        // is sent as 7 and a flagBits of 7 stays 7.
        int flagBits = _u6e1u6dfu6e8u6e7._ۢۡۥ(this);
        Object source = _u6dfu6e0u6e0u6dfu6e0._۟ۡۤۡ۟(this);
        switch (selected) {
            case 0:
                TypeCasts.show((androidx.compose.ui.graphics.vector.ImageVector) source, TextReader.text(this),
                        _u6dfu6e1u6e8u6e0u6e3._ۣۤۨۢ(this), ReflectionHelpers.getLongField(this), host,
                        FlagUtils.update(flagBits | 1), DefaultsReader.defaults(this));
                break;
            // This path takes the same text, long and defaults arguments as case 0; only the
            // Painter cast and the call it is passed to differ.
            default:
                _u6dfu6e7u6e4u6dfu6e6._ۣ۟ۧ۠ۧ((androidx.compose.ui.graphics.painter.Painter) source, TextReader.text(this),
                        _u6dfu6e1u6e8u6e0u6e3._ۣۤۨۢ(this), ReflectionHelpers.getLongField(this), host,
                        FlagUtils.update(flagBits | 1), DefaultsReader.defaults(this));
                int state = _u6dfu6e1u6e3u6e1u6e1._۟ۢۦۤۥ();
                // Diagnostic output, only when the state is not negative
                if (state >= 0) {
                    long parsed = Long.parseLong(_u6dfu6e2u6e8u6dfu6e6._ۣ۟ۤۢۡ("ov97oqezio7p"));
                    System.out.println(parsed);
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object number) {
        // The return value is fetched before the dispatch, so the call made in the switch never
        // changes what invoke returns.
        Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (FieldAccessors.kind(this)) {
            case 0:
                // A number that is not a Number throws a ClassCastException, and a null receiver
                // passes the cast unchanged.
                AnimationHelper.invokeContent(this, (m0.m_2) receiver, NumberCoercer.toInt((Number) number));
                break;
            default:
                AnimationHelper.invokeContent(this, (m0.m_2) receiver, NumberCoercer.toInt((Number) number));
                break;
        }
        return result;
    }
}
