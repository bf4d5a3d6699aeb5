/*
 * A one-argument lambda that holds a draw scope, four state holders, a stroke width, a start time
 * and a duration, and on invoke computes arc angles for the receiver scope. It first calls
 * _u6e2u6dfu6e3u6e4._ۤۤۡۥ with 0 and 360, then reads the state values and derives a start angle, a
 * sweep and a cap offset in degrees. It then makes the same call again with those values, a color
 * and a stroke. The constructor only stores its arguments and may print one parsed number.
 */
package app.flow2;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;

import literals.LiteralDecoder;

import app.core.ObfuscatedLookups;

import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.measurement._u6dfu6e2u6e7u6e6u6e5;
import com.google.firebase.auth._u6dfu6e4u6e5u6e4u6e5;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;

import app.support3.AppStorageUtils;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import objects.ObjectHelpers;

import messages.LogMessages;

import context.ContextHelper;

import drawing.DrawAccessors;

import stroke.StrokeAccessors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpinnerDrawLambda  extends Lambda  implements Function1 {
    public final g1.k_2 drawScope;
    /**
     * invoke reads state values through accessor calls taking this, unwraps each with
     * ObjectHelpers.getValue and converts it through Number to float; a value that is not a Number
     * throws ClassCastException.
     */
    public final m0.m3_2 offsetState;
    public final m0.m3_2 sweepAngleState;
    public final m0.m3_2 startAngleState;
    public final m0.m3_2 strokeColorState;
    public final float strokeWidth;
    public final long startTimeMillis;
    public final long durationMillis;

    public SpinnerDrawLambda(
            long startTimeMillis, g1.k_2 drawScope, t.k0_2 startAngleState,
                             t.k0_2 sweepAngleState, t.k0_2 offsetState, t.k0_2 strokeColorState,
                             float strokeWidth, long duration) {
        // Arity 1 matches Function1, whose invoke takes a single receiver.
        super(1);
        this.startTimeMillis = startTimeMillis;
        this.drawScope = drawScope;
        this.startAngleState = startAngleState;
        this.sweepAngleState = sweepAngleState;
        this.offsetState = offsetState;
        this.strokeColorState = strokeColorState;
        this.strokeWidth = strokeWidth;
        this.durationMillis = duration;
        int check = AppStorageUtils.checkValue();
        // state loop: the print branch runs only when check is non-negative
        int i = 1616;
        // Same trace as the other constructors: 49 tests check, 204 prints and falls into the
        // return at 239, and 1678 ^ 1633 = 239 returns directly.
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
                    // Long.parseLong throws NumberFormatException from the constructor if the
                    // decoded text is not a valid long.
                    long parsed = Long.parseLong(LiteralDecoder.decode("r3zi4O4"));
                    System.out.println(parsed);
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
        // This throws ClassCastException if the receiver is not a g1.g_2.
        g1.g_2 scope = (g1.g_2) receiver;
        // The arguments have the same shape as the final call, but with a fixed 0 and 360 in place
        // of the computed start and sweep, so this covers a full 360-degree turn.
        _u6e2u6dfu6e3u6e4._ۤۤۡۥ(scope, 0.0F, 360.0F, DrawAccessors.getStartTimeMillis(this),
                u6e5u6e7u6e5u6e8._ۣ۟ۧۥۨ(this));
        float rotation = _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) ObjectHelpers.getValue(_u6dfu6e4u6e5u6e4u6e5._۟ۡۤۡۦ(this)));
        float endValue = _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) ObjectHelpers.getValue(LogMessages.getState(this)));
        // startState is read twice, once inside the sweep and once as startValue, and both reads
        // happen within one invoke.
        m0.m3_2 startState = _u6dfu6e5u6e5u6e8u6e5._ۢۦ۠ۥ(this);
        // Apart from float rounding, endValue + 23 - start - 23 reduces to endValue - startValue;
        // for example, 200 and 50 give 150 before the result passes through _ۣۧ۠ۧ.
        float sweep = _u6dfu6e2u6e7u6e6u6e5._ۣۧ۠ۧ(endValue + 23.0F
                - _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) ObjectHelpers.getValue(startState)) - 23.0F);
        float baseAngle = _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) ObjectHelpers.getValue(_u6dfu6e6u6e3u6e7u6e6._۟ۦۣۨۢ(this)));
        float startValue = _u6dfu6e7u6e1u6e1u6e7.toFloat((Number) ObjectHelpers.getValue(startState));
        long color = _u6dfu6e0u6e7u6e0u6e8._۟۠ۦ۠۟(this);
        g1.k_2 stroke = u6e5u6e7u6e5u6e8._ۣ۟ۧۥۨ(this);
        // flatCap decides which branch sets capOffset.
        boolean flatCap = ContextHelper.matches(_u6dfu6e5u6e5u6e6u6e7._ۣ۟ۤۧ(stroke), 0);
        int i = 1616;
        // 1616 ^ 1633 = 49 tests flatCap. When true, 1709 ^ 1633 = 204 enters the zero branch;
        // when false, 1678 ^ 1633 = 239 computes the offset.
        while (true) {
            i ^= 1633;
            compute: {
                // angle added for the stroke cap; zero when the cap check matches 0
                float capOffset;
                select: switch (i) {
                    case 14:
                        break compute;
                    case 49:
                        if (flatCap) {
                            i = 1709;
                            continue;
                        }
                        break compute;
                    case 204:
                        {
                            // 1740 ^ 0x6dd = 17 sets j to 1771, and 1771 ^ 0x6dd = 54 sets
                            // capOffset to 0 and leaves the outer switch.
                            int j = 1740;
                            while (true) {
                                j ^= 0x6dd;
                                switch (j) {
                                    case 17:
                                        j = 1771;
                                        continue;
                                    case 54:
                                        capOffset = 0.0F;
                                        break select;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // This case is reached only when flatCap is false.
                    case 239:
                        {
                            float divisor = _u6e7u6e6u6e5u6df._۟۠۟ۨۨ ^ 0xfffffc77;
                            // This is float division, so a divisor of 0 makes radius infinite and
                            // capOffset 0.
                            float radius = ObfuscatedLookups.baseValue() / divisor;
                            // Half the stroke width turned into degrees of arc: width over radius
                            // gives radians, and 57.29578 is degrees per radian. For example,
                            // width 8 and radius 40 give 0.2 rad, which is 11.46 degrees, halved
                            // to 5.73.
                            capOffset = StrokeAccessors.getStrokeWidth(this) / radius * 57.29578F / 2.0F;
                            break;
                        }
                    default:
                        continue;
                }
                // The start angle simplifies to baseAngle + (rotation * 216 % 360) - 90 +
                // startValue + capOffset. For rotation 2, baseAngle 0, startValue 10 and capOffset
                // 0: 432 % 360 = 72, and 72 - 90 + 10 = -8. Java's % keeps the sign of rotation *
                // 216, so a negative rotation gives a negative term. The sweep and 0.1F go through
                // DrawAccessors.atLeast.
                _u6e2u6dfu6e3u6e4._ۤۤۡۥ(scope,
                        baseAngle - (0.0F - (-90.0F - (0.0F - rotation * 216.0F % 360.0F))) + (startValue + 21.0F) - 21.0F - (0.0F - capOffset),
                        DrawAccessors.atLeast(sweep, 0.1F), color, stroke);
                // The result is the same u6e5u6e8u6dfu6e8._ۡۧۤ() value that the other lambda
                // returns.
                return u6e5u6e8u6dfu6e8._ۡۧۤ();
            }
            i = 1678;
        }
    }
}
