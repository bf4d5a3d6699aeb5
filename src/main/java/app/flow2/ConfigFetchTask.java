/*
 * Holds nine values given to its constructor and, when invoked with a Composer and a Number,
 * gathers values through accessor helpers and passes them, with the scope, to ContentCalls.emit
 * before returning the unit value from EarlyEntryUtils. The constructor stores every argument in a
 * final field, then runs a short step loop that prints a decoded integer literal when the guard
 * value is non-negative. invoke is a loop driven by the code FirebaseHelper.stateCode gives for s.
 * Each case does one step and names the next string, and only the case returning unit leaves the
 * loop.
 */
package app.flow2;

import strings.LiteralDecoder;

import androidx.compose.material3.ContentCalls;

import contents.SecondaryContentAccess;

import app.view.NumberCoercer;

import com.google.android.gms.measurement.MeasurementAccess;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.components.ComponentInvokeHelper;
import com.google.firebase.platforminfo.PlatformAccess;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;

import lambdas.ArityLambda;

import androidx.compose.ui.Modifier;

import counters.FlagCounts;

import flags.FlagUpdates;

import options.OptionAccess;

import androidx.compose.runtime.Composer;

import helpers2.ResourceHelpers;

import app.core3.ConfigHelper;

import values.SizeConstraints;

import app.support7.ConfigHelpers;

public final class ConfigFetchTask extends ArityLambda implements TwoArgFunction {
    public final int app_storageGetLong;
    public final Modifier app_storageCacheAction;
    public final long app_storageCacheKey;
    public final long app_storageCacheValue;
    public final ThreeArgFunction app_storageCacheValueAction;
    public final TwoArgFunction app_storageCacheValueActionType;
    public final TwoArgFunction app_storageCacheValueActionTypeName;
    public final int app_storageCacheValueActionTypeNameLength;
    public final int app_storageCacheValueActionTypeNameLengthInUTF8;

    public ConfigFetchTask(int i, Modifier holder, long token, long token2, ThreeArgFunction token3, TwoArgFunction token4, TwoArgFunction token5, int j, int k) {
        // The arity handed to ArityLambda is ConfigHelpers.arityCode XORed with a fixed mask, so
        // it follows whatever that code holds when the object is built.
        super(ConfigHelpers.arityCode ^ 0xfffffc9c);
        this.app_storageGetLong = i;
        this.app_storageCacheAction = holder;
        this.app_storageCacheKey = token;
        this.app_storageCacheValue = token2;
        this.app_storageCacheValueAction = token3;
        this.app_storageCacheValueActionType = token4;
        this.app_storageCacheValueActionTypeName = token5;
        this.app_storageCacheValueActionTypeNameLength = j;
        this.app_storageCacheValueActionTypeNameLengthInUTF8 = k;
        // Only the sign of this guard value decides whether the literal below is decoded and
        // printed; all nine fields are already set by then.
        int i3 = ComponentInvokeHelper.guardValue();
        // flattened control flow: i4 selects the next step
        int i4 = 1616;
        while (true) {
            // Each pass XORs i4 with 0x661. 1616 becomes 49, where a non-negative guard sets 1709,
            // which becomes 204 and prints. A negative guard breaks out of the switch, sets 1678,
            // which becomes 239 and returns.
            i4 ^= 0x661;
            switch (i4) {
                case 14:
                    break;
                case 49:
                    if (i3 >= 0) {
                        i4 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.decode throws NumberFormatException if the decoded text is not a
                        // valid integer literal, and that would end the constructor with an
                        // exception.
                        Integer integer = Integer.decode(LiteralDecoder.decode("2uDU6dJFm0Dlts3IkP8"));
                        System.out.println(integer);
                    }
                // Case 204 has no break, so after printing, control falls into this return as
                // well.
                case 239:
                    return;
                default:
                    continue;
            }
            i4 = 1678;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer scope = null;
        Number number = null;
        int i = 0;
        Modifier holder = null;
        long l = 0L;
        long l1 = 0L;
        ThreeArgFunction threeArg = null;
        TwoArgFunction firstTwoArg = null;
        TwoArgFunction secondTwoArg = null;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        // flattened control flow: the code of s selects the next step
        String s = "\u06e0\u06e3\u06e5";
        Object unit = null;
        while (true) {
            // Any code without its own case lands in the default step, which reads the second long
            // and moves on to the next string.
            switch (FirebaseHelper.stateCode(s)) {
                case 56358:
                    threeArg = ResourceHelpers.getOnSuccess(this);
                    s = "\u06e3\u06e5\u06e6";
                    continue;
                case 1746690:
                    i = NumberCoercer.toInt(number);
                    s = "\u06df\u06e5\u06e2";
                    continue;
                case 1746784:
                    // When i2 and i3 come from the same i1, (i1 ^ 1) | (i1 & 1) equals i1 | 1. For
                    // example 6 gives 7 | 0 = 7 and 7 gives 6 | 1 = 7, so i4 has its low bit set
                    // before FlagUpdates.update sees it.
                    i4 = i3 | i2;
                    s = "\u06e5\u06e8\u06e6";
                    continue;
                case 1746876:
                    i = ConfigHelper.intOf(this);
                    s = "\u06e2\u06e7\u06e8";
                    continue;
                case 1747778:
                    // Both casts throw ClassCastException if the caller passes a first argument
                    // that is not a Composer or a second that is not a Number.
                    scope = (Composer) o1;
                    s = "\u06e6\u06e5\u06e6";
                    continue;
                case 1747838:
                    // emit receives seven content values in a fixed order (int, holder, two longs,
                    // three callbacks), then the scope and the two ints i1 and i5.
                    ContentCalls.emit(i, holder, l, l1, threeArg, firstTwoArg, secondTwoArg, scope, i1, i5);
                    s = "\u06e6\u06e0\u06e4";
                    continue;
                case 1748618:
                    secondTwoArg = SecondaryContentAccess.secondaryContentOf(this);
                    s = "\u06e3\u06e6\u06e6";
                    continue;
                case 1748889:
                    i3 = i1 ^ 1;
                    s = "\u06df\u06e2\u06e3";
                    continue;
                case 1749635:
                    // This is the loop's only exit. It returns whatever unit holds, which is null
                    // if the unit step has not run yet.
                    return unit;
                case 1749827:
                    holder = RemoteConfigHelper.holderOf(this);
                    s = "\u06e7\u06e7\u06e0";
                    continue;
                case 1750724:
                    firstTwoArg = PlatformAccess.firstContentOf(this);
                    s = "\u06e1\u06df\u06e8";
                    continue;
                case 1750755:
                    i1 = FlagCounts.countOf(this);
                    s = "\u06e5\u06df\u06df";
                    continue;
                case 1752453:
                    i2 = i1 & 1;
                    s = "\u06e1\u06e8\u06e0";
                    continue;
                case 1752739:
                    i1 = FlagUpdates.update(i4);
                    s = "\u06e7\u06e7\u06e5";
                    continue;
                case 1753450:
                    unit = EarlyEntryUtils.unit();
                    s = "\u06e2\u06e1\u06e2";
                    continue;
                case 1753607:
                    number = (Number) o2;
                    s = "\u06df\u06df\u06e2";
                    continue;
                case 1754624:
                    l = MeasurementAccess.firstLongOf(this);
                    s = "\u06df\u06e5\u06e0";
                    continue;
                case 1754629:
                    i5 = OptionAccess.flagsOf(this);
                    s = "\u06e0\u06e5\u06e3";
                    continue;
                default:
                    l1 = SizeConstraints.secondLongOf(this);
                    s = "\u06e1\u06e7";
                    continue;
            }
        }
    }
}
