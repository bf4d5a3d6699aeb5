/*
 * A ContinuationImpl that stores an AuthTask and the caller's continuation. When resumed, its
 * invokeSuspend uses a loop keyed by a state string to store the resumed value and rebuild label
 * with its top bit set. It also calls ConfigHelpers.execute with a task obtained from this object,
 * a null second argument and this object as the continuation. The outcome of that call is what the
 * loop returns when it reaches its default case.
 */
package app.flow2;

import androidx.annotation._u6dfu6e3u6dfu6e4;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;

import popup.PopupOrderDefaults;

import app.util7.MiscHelpers;

import app.support7.ConfigHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedLoadContinuation extends ContinuationImpl {
    public AuthTask viewModel;
    public CacheKey repository;
    public kotlinx.coroutines.sync.Mutex flowCollector;
    /**
     * This holds the value passed to the latest invokeSuspend.
     */
    public Object result;
    /**
     * invokeSuspend writes this field from the value read by _۟۟ۦۣۨ(this), with the sign bit
     * forced on.
     */
    public int label;
    public final AuthTask outerScope;

    public SuspendedLoadContinuation(AuthTask outerScope, Continuation continuation) {
        // The caller's continuation becomes the completion that ContinuationImpl resumes with this
        // continuation's final result.
        super(continuation);
        this.outerScope = outerScope;
        int check = PopupOrderDefaults.checkValue();
        // state loop: the print branch runs only when check is not positive
        int i = 1616;
        // 1616 ^ 1633 = 49 tests check. If check is 0 or less, 1709 ^ 1633 = 204 prints and falls
        // into the return; otherwise 1678 ^ 1633 = 239 returns.
        while (true) {
            i ^= 1633;
            switch (i) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        i = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Float.valueOf throws NumberFormatException from the constructor if the
                    // decoded text is not a number.
                    Float parsed = Float.valueOf(MiscHelpers.decodeString("HoWvgi58sYz8Cb79NE3KhJIsbA5"));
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
    public final Object invokeSuspend(Object result) {
        String str = "\u06e4\u06e1\u06e3";
        Object outcome = null;
        AuthTask task = null;
        int current = 0;
        int signBit = 0;
        int flipped = 0;
        int updated = 0;
        while (true) {
            // Any state value without its own case returns outcome, which is still null if execute
            // has not run.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str)) {
                case 1746751:
                    task = _u6e8u6e1u6dfu6e1._۟ۦۣ۠ۢ(this);
                    str = "\u06e3\u06e6\u06e8";
                    continue;
                case 1746878:
                    str = "\u06e3\u06e5\u06e0";
                    // signBit keeps only the top bit: it is 0 for current = 5 and 0x80000000 for
                    // current = -3.
                    signBit = current & 0x80000000;
                    continue;
                case 1748893:
                    current = _u6dfu6e3u6dfu6e4._۟۟ۦۣۨ(this);
                    str = "\u06df\u06e5\u06e4";
                    continue;
                case 1750718:
                    str = "\u06e5\u06df\u06e0";
                    // flipped inverts only the top bit of current.
                    flipped = current ^ 0x80000000;
                    continue;
                case 1750757:
                    // This object is passed as the continuation argument.
                    outcome = ConfigHelpers.execute(task, null, this);
                    str = "\u06e1\u06e8\u06e1";
                    continue;
                case 1751558:
                    this.result = result;
                    str = "\u06e1\u06e8\u06e4";
                    continue;
                case 1752454:
                    str = "\u06e5\u06df\u06e8";
                    // The OR puts back the top bit whenever flipping cleared it, so updated always
                    // has the top bit set and keeps the low 31 bits of current. For example, 5
                    // becomes 0x80000005, and a negative current comes out unchanged.
                    updated = flipped | signBit;
                    continue;
                case 1752462:
                    // label with its sign bit set
                    label = updated;
                    str = "\u06df\u06e1\u06e1";
                    continue;
                default:
                    return outcome;
            }
        }
    }
}
