/*
 * A one-argument Kotlin lambda that stores a sweep speed and a duration, and on invoke casts its
 * argument to g1.g_2 and runs a loop keyed by a state string. Each state computes one intermediate
 * value, such as a pixel conversion through ValueAccessors.toPixels, a size from
 * AppStorageUtils.getSize, a factor from a seed XOR, or a division, and then names the next state.
 * The computed scope, duration, start, end, line width and factor meet in one call to
 * _u6dfu6e5u6e6u6e6u6e6, and the loop returns what u6e5u6e8u6dfu6e8._ۡۧۤ() produced.
 */
package app.flow2;

import androidx.annotation._u6dfu6e3u6dfu6e4;

import app.support.UploadCasts;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;

import app.support3.AppStorageUtils;

import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;

import helpers.ValueAccessors;
import app.helpers.BundleAccessors;

import constants.ConstantHolder;

import accessors.FloatAccessors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressArcLambda extends Lambda  implements Function1 {
    /**
     * invoke does not read this field directly; it gets dimension from
     * FloatAccessors.getSweepSpeed(this).
     */
    public final float sweepSpeed;
    /**
     * invoke gets its duration from UploadCasts.getDurationMillis(this), not by reading this
     * field.
     */
    public final long durationMillis;

    public ProgressArcLambda(float sweepSpeed, long durationMillis) {
        // Arity 1 matches Function1, whose invoke takes a single receiver.
        super(1);
        this.sweepSpeed = sweepSpeed;
        this.durationMillis = durationMillis;
        int check = _u6dfu6e1u6e3u6e1u6e1._۟ۢۦۤۥ();
        // state loop: the print branch runs only when check is non-negative
        int i = 1616;
        // Trace: 1616 ^ 1633 = 49, which tests check. If the test passes, 1709 ^ 1633 = 204 prints
        // and falls into the return. Otherwise 1678 ^ 1633 = 239 returns at once, so case 14 is
        // never reached from this start.
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (check >= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Double.valueOf throws NumberFormatException out of the constructor if the
                    // decoded text is not a number; the parsed value is only printed.
                    Double value = Double.valueOf(u6e6u6e0u6e7u6e2._۟ۥۥۤۦ("21CMOj7b51GFdZ4nCfVqz1"));
                    System.out.println(value);
                // There is no break, so control falls from the print into the return.
                case 239:
                    return;
                default:
                    continue;
            }
            i = 1678;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every local starts at zero or null to satisfy Java's definite-assignment rule; its real
        // value comes from whichever state writes it before it is read.
        g1.g_2 scope = null;
        float dimension = 0.0F;
        float lineWidth = 0.0F;
        float measured = 0.0F;
        int seed = 0;
        int factor = 0;
        float divisor = 0.0F;
        float offsetY = 0.0F;
        long start = 0L;
        long end = 0L;
        long duration = 0L;
        String state = "\u06df\u06e8\u06e4";
        Object result = null;
        while (true) {
            // Dispatch uses an int computed from the state string. Each case writes one value and
            // picks the next state, and only case 56357 leaves the loop.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56357:
                    return result;
                case 56381:
                    // measured, dimension, offsetY and end are each written by more than one
                    // state, so a read sees whichever write ran last in the state sequence.
                    measured = ValueAccessors.toPixels(scope, dimension);
                    state = "\u06e2\u06e8\u06e7";
                    continue;
                case 1746969:
                    // This call needs every one of its inputs already computed; the sixth argument
                    // is always the literal 0.
                    _u6dfu6e5u6e6u6e6u6e6._۟۟۟ۡ۠(scope, duration, start, end, lineWidth, 0, factor);
                    state = "\u06e1\u06e2\u06e8";
                    continue;
                case 1746971:
                    scope = (g1.g_2) receiver;
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 1747653:
                    end = AppStorageUtils.getSize(scope);
                    state = "\u06e8\u06df\u06e3";
                    continue;
                case 1747803:
                    // Two states set factor, each from a different seed source and XOR mask.
                    // Whichever runs later decides factor and, through the default case, divisor.
                    factor = seed ^ 0x19a;
                    state = "\u06e6\u06e6";
                    continue;
                case 1747902:
                    end = _u6dfu6e3u6dfu6e4._۟ۨ۟ۡ(measured, dimension);
                    state = "\u06e2\u06e4\u06e8";
                    continue;
                case 1748680:
                    start = _u6dfu6e3u6dfu6e4._۟ۨ۟ۡ(0.0F, offsetY);
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 1748711:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e1\u06e6";
                    continue;
                case 1748741:
                    factor = seed ^ 0xfffffed0;
                    state = "\u06df\u06e8\u06e2";
                    continue;
                case 1748834:
                    offsetY = ValueAccessors.toPixels(scope, dimension);
                    state = "\u06e6\u06e0\u06df";
                    continue;
                case 1749603:
                    seed = ConstantHolder.seed;
                    state = "\u06e1\u06e3\u06e7";
                    continue;
                case 1749734:
                    duration = UploadCasts.getDurationMillis(this);
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 1749857:
                    seed = BundleAccessors.seed;
                    state = "\u06e0\u06e4\u06df";
                    continue;
                case 1750663:
                    // This is float division, so a divisor of 0 gives infinity or NaN instead of
                    // throwing.
                    offsetY = measured / divisor;
                    state = "\u06e1\u06e1\u06e8";
                    continue;
                case 1753445:
                    dimension = offsetY / divisor;
                    state = "\u06e0\u06e7\u06e5";
                    continue;
                case 1755340:
                    measured = _u6dfu6e1u6e7u6e7u6e6._ۨ۟ۦۥ(end);
                    state = "\u06e1\u06e6\u06e7";
                    continue;
                case 1755342:
                    dimension = FloatAccessors.getSweepSpeed(this);
                    state = "\u06e8\u06e8\u06e6";
                    continue;
                case 1755622:
                    lineWidth = ValueAccessors.toPixels(scope, dimension);
                    state = "\u06e2\u06df";
                    continue;
                default:
                    // Any state value without its own case ends up here, which turns the int
                    // factor into a float divisor.
                    divisor = factor;
                    state = "\u06e3\u06e3\u06e7";
                    continue;
            }
        }
    }
}
