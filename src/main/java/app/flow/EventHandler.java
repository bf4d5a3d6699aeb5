/*
 * A two-argument callback that holds an int and an AuthTask. When invoked, it passes itself, its
 * first argument cast to a holder and its second argument turned into an int to a single helper
 * call, then returns a value it fetched before that call. render takes a holder and a change mask
 * and picks one of two arms from a helper's value for this object. The two arms have the same
 * layout. In each, a masked test of the change mask and an isValid check decide between two
 * outcomes. One outcome releases a CanvasScope view of the holder. The other calls one helper with
 * this handler's scope, the holder and two computed ints. Every path through render ends in one of
 * these and returns.
 */
package app.flow;

import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.startup._u6dfu6e2u6e7u6e3u6e2;

import app.view.NumberCoercer;

import app.counters.CounterUtils;

import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.firebase.analytics._u6e1u6e0u6e5u6e4;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.flags.FlagsHelper;

import app.text.TextDecoder;

import app.support4.ObjectAccessors;

import app.flow2.AuthTask;

import app.util7.ValueAccessors;

import app.logging.LogHelper;

import app.helpers3.CastHelper;

import app.values.NullableValues;

import app.support9.ConfigAccessors;

import app.support5.CanvasScope;
import app.support5.CallbackHolder;
import app.callbacks.TwoArgFunction;
import app.functions.BaseLambda;
import kotlin.Unit;

public final class EventHandler extends BaseLambda implements TwoArgFunction {
    public final int value;
    public final AuthTask this$0;

    public EventHandler(AuthTask authTask, int value) {
        // The superclass argument is ObjectAccessors.ARITY_SEED XORed with 0xfffffeb7, so it
        // follows whatever that field holds at class use.
        super(ObjectAccessors.ARITY_SEED ^ 0xfffffeb7);
        this.value = value;
        this.this$0 = authTask;
        int gate = CounterUtils.current();
        // step XORs with 0x661 on each pass, so 1616 first becomes 49, where gate is tested.
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    // Here the print path runs for gate at zero or above: 1709 XORs to 204, which
                    // parses and prints and then falls into the return at 239; a negative gate
                    // breaks to 1678, which XORs to 239 and returns.
                    if (gate >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Long.parseLong throws NumberFormatException if the text TextDecoder
                        // returns is not numeric, which aborts construction.
                        long parseLong = Long.parseLong(TextDecoder.decode("g7z76"));
                        System.out.println(parseLong);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * A helper's value for this object picks the case 0 arm or the default arm; the arms differ
     * only in the constants they test against changed and the two ints they pass.
     */
    public final void render(CallbackHolder holder, int changed) {
        switch (_u6dfu6e5u6e8u6e6.ۦۤۢ۠(this)) {
            case 0:
                {
                    // step starts at 48891 and XORs with 0xbf0c to 503, the case that tests
                    // changed.
                    int gate = FlagsHelper.FLAG_B;
                    int step = 48891;
                    while (true) {
                        step ^= 0xbf0c;
                        skipCheck: {
                            switch (step) {
                                case 22:
                                    break skipCheck;
                                case 53:
                                    break;
                                case 503:
                                    // When changed ANDed with gate^0x2ff is exactly 2, step 49635
                                    // XORs to 32495 and the CanvasScope branch runs; a masked
                                    // value such as 0 or 3 breaks out to 48953, which XORs to 53
                                    // and reaches the call after the switch.
                                    if (((gate ^ 0x2ff) & changed) == 2) {
                                        step = 49635;
                                        continue;
                                    }
                                    break skipCheck;
                                case 32495:
                                    {
                                        // Throws ClassCastException if the holder is not a
                                        // CanvasScope.
                                        CanvasScope scope = (CanvasScope) holder;
                                        boolean skipping = CastHelper.isValid(scope);
                                        // branch 49666 XORs with 0xc213 to 17, the case that tests
                                        // skipping.
                                        int branch = 49666;
                                        while (true) {
                                            branch ^= 0xc213;
                                            switch (branch) {
                                                case 17:
                                                    // A false isValid result goes to 49759, which XORs
                                                    // to 76 and makes the call; a true one breaks to
                                                    // 49728, which XORs to 83 and releases the scope
                                                    // instead of calling.
                                                    if (!skipping) {
                                                        branch = 49759;
                                                        continue;
                                                    }
                                                    break;
                                                case 50:
                                                    break;
                                                case 76:
                                                    {
                                                        // 49790 XORs to 241, and 241 sets 49821, which XORs
                                                        // to 18, so this loop makes the call once and
                                                        // returns.
                                                        int tail = 49790;
                                                        while (true) {
                                                            tail ^= 0xc28f;
                                                            switch (tail) {
                                                                case 18:
                                                                    _u6e8u6e3u6e7u6e3.ۦ۠۟ۦ(ValueAccessors.getScope(this),
                                                                            null, null, holder,
                                                                            ConfigAccessors.OFFSET_B ^ 0x3d2,
                                                                            _u6e4u6e8u6df._ۣۨۨۤ ^ 0xfffffe5e);
                                                                    return;
                                                                case 241:
                                                                    tail = 49821;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 83:
                                                    {
                                                        // After the release, 49914 XORs to 497 and 50596 to
                                                        // 1711, so render returns without the helper call.
                                                        NullableValues.release(scope);
                                                        int tail = 49914;
                                                        while (true) {
                                                            tail ^= 0xc30b;
                                                            switch (tail) {
                                                                case 497:
                                                                    tail = 50596;
                                                                    continue;
                                                                case 1711:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            branch = 49728;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached when the masked test fails; this is the same call as in the
                            // CanvasScope branch, but made without the cast or the isValid check.
                            _u6e8u6e3u6e7u6e3.ۦ۠۟ۦ(ValueAccessors.getScope(this), null, null, holder,
                                    ConfigAccessors.OFFSET_B ^ 0x3d2, _u6e4u6e8u6df._ۣۨۨۤ ^ 0xfffffe5e);
                            return;
                        }
                        step = 48953;
                    }
                }
            default:
                {
                    // Same layout as the case 0 arm with different seeds: 1616 XORs with 0x661 to
                    // 49, which tests changed against gate^0x211.
                    int gate = _u6dfu6e2u6e7u6e3u6e2._ۣۡ۠ۦ;
                    int step = 1616;
                    while (true) {
                        step ^= 0x661;
                        skipCheck: {
                            switch (step) {
                                case 14:
                                    break skipCheck;
                                case 49:
                                    // A masked value of exactly 2 goes through 1709 to 204 and the
                                    // CanvasScope branch; any other value breaks to 1678, which
                                    // XORs to 239 and leaves the switch for the call below it.
                                    if (((gate ^ 0x211) & changed) == 2) {
                                        step = 1709;
                                        continue;
                                    }
                                    break skipCheck;
                                case 204:
                                    {
                                        CanvasScope scope = (CanvasScope) holder;
                                        boolean skipping = CastHelper.isValid(scope);
                                        // 1740 XORs with 0x6dd to 17; a false skipping goes
                                        // through 1833 to 500 and the call, and a true one breaks
                                        // to 1802, which XORs to 471 and releases.
                                        int branch = 1740;
                                        while (true) {
                                            branch ^= 0x6dd;
                                            switch (branch) {
                                                case 17:
                                                    if (!skipping) {
                                                        branch = 1833;
                                                        continue;
                                                    }
                                                    break;
                                                case 54:
                                                    break;
                                                case 471:
                                                    {
                                                        NullableValues.release(scope);
                                                        // 48767 XORs with 0xbe90 to 239, which sets 48798,
                                                        // which XORs to 14, so the release is followed by a
                                                        // plain return.
                                                        int tail = 48767;
                                                        while (true) {
                                                            tail ^= 0xbe90;
                                                            switch (tail) {
                                                                case 14:
                                                                    return;
                                                                case 239:
                                                                    tail = 48798;
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500:
                                                    {
                                                        // 1864 XORs with 0x759 to 17, which sets 48674,
                                                        // which XORs to 47483, so the call is made once
                                                        // before returning.
                                                        int tail = 1864;
                                                        while (true) {
                                                            tail ^= 0x759;
                                                            switch (tail) {
                                                                case 17:
                                                                    tail = 48674;
                                                                    continue;
                                                                case 47483:
                                                                    // This arm passes ints derived from
                                                                    // _u6e1u6e0u6e5u6e4._۟ۤۧ۟۠ and LogHelper.SEED, where
                                                                    // the case 0 arm uses ConfigAccessors.OFFSET_B and
                                                                    // _u6e4u6e8u6df._ۣۨۨۤ.
                                                                    _u6e8u6e3u6e7u6e3.ۦ۠۟ۦ(ValueAccessors.getScope(this),
                                                                            null, null, holder,
                                                                            _u6e1u6e0u6e5u6e4._۟ۤۧ۟۠ ^ 0xfffffea8,
                                                                            LogHelper.SEED ^ 0x12d);
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                            branch = 1802;
                                        }
                                    }
                                case 239:
                                    break;
                                default:
                                    continue;
                            }
                            // The call for a failed mask test, with the same arguments as the call
                            // in this arm's CanvasScope branch.
                            _u6e8u6e3u6e7u6e3.ۦ۠۟ۦ(ValueAccessors.getScope(this), null, null, holder,
                                    _u6e1u6e0u6e5u6e4._۟ۤۧ۟۠ ^ 0xfffffea8,
                                    LogHelper.SEED ^ 0x12d);
                            return;
                        }
                        step = 1678;
                    }
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // result is fetched before dispatch and returned unchanged; the helper call below does not
        // replace it.
        Unit result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Both arms make the same call, so the helper's value for this object does not change what
        // invoke does.
        switch (_u6dfu6e5u6e8u6e6.ۦۤۢ۠(this)) {
            case 0:
                // Throws ClassCastException if p1 is not a CallbackHolder or p2 is not a Number;
                // the coerced int goes to the helper as its third argument.
                _u6dfu6dfu6dfu6e0u6e5._۟ۧۡۤۤ(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
                break;
            default:
                _u6dfu6dfu6dfu6e0u6e5._۟ۧۡۤۤ(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
                break;
        }
        return result;
    }
}
