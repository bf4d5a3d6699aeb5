/*
 * A two-argument callback that stores three constructor values and, when invoked, reads a holder
 * from its first argument and a Number from its second, turns the number into an int of flags, and
 * passes a slot, a function, the holder and the flags to one helper call. The invoke body is a
 * loop in which each branch sets the next state string. The loop leaves only through the branch
 * that returns the result it fetched. Construction may also parse a number and print it, depending
 * on a gate value read at that time.
 */
package app.flow;

import android.support.v4.app._u6dfu6dfu6e3u6e2u6e5;
import android.support.v4.graphics.drawable._u6e0u6e8u6e4u6e0;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.firebase_auth_api._u6e8u6dfu6e3u6e5;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;
import com.google.firebase.ktx.u6e6u6e7u6e7u6e4;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import helpers.CompatHelpers;

import app.bits.BitUtils;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.functions.BaseLambda;
import app.support5.CallbackHolder;
import kotlin.Unit;

public final class DelayedAction extends BaseLambda implements TwoArgFunction {
    public final int value;
    public final NoArgFunction $then;
    public final int changed;

    public DelayedAction(int value, NoArgFunction then, int changed) {
        // The superclass argument is CompatHelpers.seed XORed with 0x37b, so its value depends on
        // that field and is not a fixed literal.
        super(CompatHelpers.seed ^ 0x37b);
        this.value = value;
        this.$then = then;
        this.changed = changed;
        // Only gate decides what the constructor does: each pass XORs step with 0x661, so the
        // starting 1616 becomes 49, the case that tests gate.
        int gate = _u6e0u6e8u6e4u6e0._ۨۥۡۡ();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    // With gate at zero or below, step 1709 XORs to 204, which parses and prints
                    // and then falls through to the return at 239; a positive gate breaks to 1678,
                    // which XORs to 239 and returns without printing.
                    if (gate <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Float.parseFloat throws NumberFormatException if the text that helper
                        // returns is not numeric, which aborts construction.
                        float parseFloat = Float.parseFloat(_u6dfu6dfu6e3u6e2u6e5._۟۟ۧ۠("bQs4aR7K4pli6rC"));
                        System.out.println(parseFloat);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each state string's hash code selects the next step
        String state = "\u06e0\u06df\u06e8";
        // Locals start as null or zero and are filled by separate branches; which branch runs next
        // depends on what the helper returns for the string just stored in state.
        CallbackHolder holder = null;
        Number number = null;
        NoArgFunction then = null;
        Unit result = null;
        int lowBit = 0;
        int combined = 0;
        int flipped = 0;
        int slot = 0;
        int flags = 0;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1747657:
                    // Throws ClassCastException if p1 is not a CallbackHolder.
                    holder = (CallbackHolder) p1;
                    state = "\u06e3\u06df\u06e3";
                    break;
                case 1748766:
                    // OR-ing flags^1 with flags&1 sets bit 0 when both come from the same flags:
                    // flags 4 gives 5|0 = 5, and flags 5 gives 4|1 = 5.
                    combined = flipped | lowBit;
                    state = "\u06e7\u06e5\u06e2";
                    break;
                case 1749577:
                    lowBit = flags & 1;
                    state = "\u06e4\u06e7\u06e3";
                    break;
                case 1749757:
                    // The only exit from the loop; it returns what the 1751710 branch fetched, or
                    // null if that branch has not run.
                    return result;
                case 1750535:
                    number = (Number) p2;
                    state = "\u06e6\u06e1\u06df";
                    break;
                case 1750688:
                    // This lambda itself, not the stored $then field, goes through castToFunction,
                    // and the default call receives that result.
                    then = CastHelpers.castToFunction(this);
                    state = "\u06df\u06df";
                    break;
                case 1751710:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e2\u06e5\u06e0";
                    break;
                case 1751744:
                    flipped = flags ^ 1;
                    state = "\u06e1\u06e4\u06e1";
                    break;
                case 1753476:
                    // NumberCoercer turns the Number taken from p2 into the int that the bit steps
                    // work on.
                    flags = NumberCoercer.coerce(number);
                    state = "\u06e8\u06e5\u06e2";
                    break;
                case 1754564:
                    state = "\u06e7\u06e8\u06e7";
                    flags = BitUtils.mask(combined);
                    break;
                case 1754662:
                    slot = _u6e8u6dfu6e3u6e5._۠ۥۧۧ(this);
                    state = "\u06e3\u06e4\u06e1";
                    break;
                case 1755525:
                    flags = u6e6u6e7u6e7u6e4._ۡۨۤۤ(this);
                    state = "\u06e2\u06df\u06e6";
                    break;
                default:
                    // Runs for any state whose helper value matches no listed case, passing slot,
                    // the cast function, holder and flags to one call before it moves to the next
                    // state.
                    _u6dfu6e7u6e1u6e1._۟ۧۢۡۥ(slot, then, holder, flags);
                    state = "\u06e4\u06e6\u06e0";
                    break;
            }
        }
    }
}
