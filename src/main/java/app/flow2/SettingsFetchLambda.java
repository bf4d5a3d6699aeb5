/*
 * Captures a settings source, three callbacks, an enabled flag, a clip shape, four long values and
 * two ints. On invoke, it gathers a value for each of them through accessor classes called with
 * this. It then makes one call to _u6dfu6e5u6e6u6e3._۟ۥۦ۠ۦ with those values, the callback holder
 * and two int flag words. invoke is a loop: the switch key is computed from the string str, each
 * case performs one step and stores the name of the next, and the loop ends only in the case that
 * returns the value from u6e5u6e8u6dfu6e8._ۡۧۤ().
 */
package app.flow2;

import androidx.compose.ui.semantics._u6dfu6e6u6e3u6e6u6e2;
import androidx.fragment.app._u6e2u6e7u6e6u6e6;

import app.view.NumberCoercer;

import b8.Holders;

import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.recaptcha._u6e8u6e3u6e8u6e0;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.iid.internal._u6e4u6e4u6e1;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.generatesrootinput._u6dfu6dfu6e4u6e1u6e7;

import e1.ClipShape;

import f4.ActionNameBuilder;

import f7.IntAccessors;

import g0.LayoutConstants;

import app.support4.ObjectAccessors;

import app.callbacks.TwoArgFunction;

import app.core2.AppAccessors;

import l7.BuilderAccessors;

import l8.SuspendLambda;

import app.support5.CallbackHolder;

import n7.HolderConstants;

import o4.FlagHelpers;

import app.accessibility.AccessibilityUtils;

import y0.BuilderHolder;


public final class SettingsFetchLambda extends SuspendLambda implements TwoArgFunction {
    public final BuilderHolder source;
    public final TwoArgFunction onUpdate;
    public final TwoArgFunction onDelete;
    public final boolean isEnabled;
    public final ClipShape mode;
    public final long cornerMillis;
    public final long titleMillis;
    public final long subtitleMillis;
    public final long checkboxMillis;
    public final TwoArgFunction onError;
    /**
     * invoke never reads these fields or the others directly; each value it passes on comes from
     * an accessor or from its own arguments.
     */
    public final int result;
    public final int result2;

    public SettingsFetchLambda(BuilderHolder settingsSource, TwoArgFunction onUpdate, TwoArgFunction onDelete, boolean isEnabled, ClipShape mode, long cornerMillis, long titleMillis, long subtitleMillis, long checkboxMillis, TwoArgFunction onError, int result, int result2) {
        // The superclass argument is a constant from ActionNameBuilder XORed with a fixed mask.
        super(ActionNameBuilder.ARITY_KEY ^ 0xfffffde2);
        this.source = settingsSource;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
        this.isEnabled = isEnabled;
        this.mode = mode;
        this.cornerMillis = cornerMillis;
        this.titleMillis = titleMillis;
        this.subtitleMillis = subtitleMillis;
        this.checkboxMillis = checkboxMillis;
        this.onError = onError;
        this.result = result;
        this.result2 = result2;
        // Diagnostic output, guarded by a runtime check
        if (_u6e8u6e3u6e8u6e0._۟ۥۨۥۢ() <= 0) {
            // parseInt throws NumberFormatException on text that is not an integer, which would
            // make the constructor fail.
            int parsed = Integer.parseInt(AccessibilityUtils.lookup("EX8tpkalr7nRpx0HvqKe"));
            System.out.println(parsed);
        }
    }

    public Object invoke(Object obj, Object obj2) {
        // Each local is filled by one loop step and stays null, zero or false until that step
        // runs.
        CallbackHolder callbackHolder = null;
        Number number = null;
        int changed = 0;
        BuilderHolder builderHolder = null;
        TwoArgFunction updateBlock = null;
        TwoArgFunction deleteBlock = null;
        boolean enabled = false;
        ClipShape clipShape = null;
        long corner = 0L;
        long title = 0L;
        long subtitle = 0L;
        long checkbox = 0L;
        TwoArgFunction errorBlock = null;
        int lowBit = 0;
        int toggled = 0;
        int merged = 0;
        int defaults = 0;
        // Name of the first step; every case except the return sets a new name and breaks back to
        // the switch.
        String str = "\u06e7\u06e3";
        Object suspendResult = null;
        // Each step names the next one; the switch keys on the hash of that name
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str)) {
                case 56540:
                    // The first argument must be a CallbackHolder, or this cast throws
                    // ClassCastException.
                    callbackHolder = (CallbackHolder) obj;
                    str = "\u06e3\u06e1\u06e7";
                    break;
                case 56571:
                    checkbox = _u6e2u6e7u6e6u6e6._ۨۤ۠ۡ(this);
                    str = "\u06e1\u06e5\u06e8";
                    break;
                case 1746940:
                    defaults = _u6dfu6e6u6e3u6e6u6e2._ۣ۟ۡۥۧ(this);
                    str = "\u06e1\u06e8\u06e1";
                    break;
                case 1746974:
                    enabled = u6e5u6e7u6e5u6e8._ۧۥۨۢ(this);
                    str = "\u06e6\u06df\u06e1";
                    break;
                case 1747714:
                    // Held until the return case, so the final call's own result is never
                    // returned.
                    suspendResult = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    str = "\u06e7\u06e1\u06e5";
                    break;
                case 1747803:
                    // Flips bit 0 of changed: 6 becomes 7 and 5 becomes 4.
                    toggled = changed ^ 1;
                    str = "\u06e8\u06e8\u06e8";
                    break;
                case 1748804:
                    errorBlock = Holders.get(this);
                    str = "\u06e7\u06df\u06e6";
                    break;
                case 1748890:
                    // The one call that consumes every gathered value, in this order, plus the
                    // holder, changed and defaults; its return value is discarded.
                    _u6dfu6e5u6e6u6e3._۟ۥۦ۠ۦ(builderHolder, updateBlock, deleteBlock, enabled, clipShape, corner, title, subtitle, checkbox, errorBlock, callbackHolder, changed, defaults);
                    str = "\u06e0\u06e1\u06e3";
                    break;
                case 1750601:
                    number = (Number) obj2;
                    str = "\u06df\u06e4\u06df";
                    break;
                case 1750625:
                    updateBlock = _u6dfu6dfu6e4u6e1u6e7._۟ۥۣ۠ۤ(this);
                    str = "\u06e8\u06e3\u06e7";
                    break;
                case 1750633:
                    // Keeps only bit 0 of changed.
                    lowBit = changed & 1;
                    str = "\u06e0\u06e4\u06df";
                    break;
                case 1751497:
                    // Overwrites changed with FlagHelpers.compute applied to merged.
                    changed = FlagHelpers.compute(merged);
                    str = "\u06df\u06e7\u06e4";
                    break;
                case 1751531:
                    subtitle = _u6e4u6e4u6e1._ۡۧۤۧ(this);
                    str = "\u06e8\u06e3";
                    break;
                case 1753416:
                    clipShape = LayoutConstants.get(this);
                    str = "\u06e7\u06e2\u06e4";
                    break;
                case 1754382:
                    // changed is written in three places (here, in the default case and from
                    // merged), so the value reaching the final call is whichever write ran last.
                    changed = IntAccessors.get(this);
                    str = "\u06e3\u06e2\u06e8";
                    break;
                case 1754442:
                    builderHolder = BuilderAccessors.get(this);
                    str = "\u06e3\u06e2\u06e0";
                    break;
                case 1754443:
                    // The loop's only exit.
                    return suspendResult;
                case 1754473:
                    corner = HolderConstants.get(this);
                    str = "\u06e7\u06e7\u06e2";
                    break;
                case 1754626:
                    title = AppAccessors.get(this);
                    str = "\u06e4\u06e0\u06e7";
                    break;
                case 1755468:
                    deleteBlock = ObjectAccessors.get(this);
                    str = "\u06df\u06e8\u06e7";
                    break;
                case 1755624:
                    // When toggled and lowBit come from the same changed value, this equals
                    // changed with bit 0 set: 6 gives 7 | 0 = 7, and 5 gives 4 | 1 = 5.
                    merged = toggled | lowBit;
                    str = "\u06e4\u06df\u06e4";
                    break;
                default:
                    // Any key not matched by a case lands here, converting the number argument to
                    // int into changed.
                    changed = NumberCoercer.toInt(number);
                    str = "\u06e7\u06e1\u06e4";
                    break;
            }
        }
    }
}
