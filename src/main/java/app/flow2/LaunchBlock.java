/*
 * Coroutine block whose create builds a new LaunchBlock bound to a completion continuation, and
 * whose invoke wraps this block for a scope and resumes the wrapped copy. create derives the arity
 * for the superclass from CastHelper.CAST_SEED. invoke casts its arguments and hands them to
 * TasksAccessors.wrapContinuation. invokeSuspend passes its result to ByteHelpers.checkResult.
 * Each method picks its next step through FirebaseHelper.stateOf on a marker string. create
 * returns the new block, and the other two return the object from EarlyEntryUtils.suspended().
 */
package app.flow2;

import com.google.android.gms.internal.tasks.TasksAccessors;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.platforminfo.PlatformInfoHelper;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import util.ByteHelpers;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import app.helpers3.CastHelper;

import coroutines.ContinuationImpl2;
import app.callbacks.TwoArgFunction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock extends ContinuationImpl2 implements TwoArgFunction
{
    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        LaunchBlock block = null;
        // each marker string selects the next step
        String state = "\u06e0\u06e7\u06e1";
        int seed = 0;
        int arity = 0;
        while (true) {
            switch (FirebaseHelper.stateOf(state)) {
                case 1747807:
                    return block;
                case 1751557:
                    block = new LaunchBlock(arity, completion);
                    state = "\u06e0\u06e4\u06e3";
                    continue;
                case 1752736:
                    state = "\u06e4\u06e1\u06e2";
                    // The arity for the private constructor is CAST_SEED xored with a fixed mask,
                    // so it follows any change to that constant.
                    arity = seed ^ 0xfffffd94;
                    continue;
                default:
                    seed = CastHelper.CAST_SEED;
                    state = "\u06e5\u06e8\u06e3";
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        LaunchBlock block = this;
        String state = "\u06e1\u06e1";
        Continuation created = null;
        Object done = null;
        Continuation completion = null;
        CoroutineScope holder = null;
        Object current = scope;
        while (true) {
            switch (FirebaseHelper.stateOf(state)) {
                case 1746967:
                    done = EarlyEntryUtils.suspended();
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                case 1748799:
                    // The block that gets resumed is the one returned by wrapContinuation, not
                    // this instance.
                    current = PlatformInfoHelper.resume(block, done);
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 1750658:
                    // Throws ClassCastException if continuation is not a Continuation; the scope
                    // gets the same treatment as a ScopeHolder.
                    completion = (Continuation) continuation;
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 1753420:
                    created = TasksAccessors.wrapContinuation(block, holder, completion);
                    state = "\u06e6\u06e1\u06df";
                    continue;
                case 1753476:
                    // Throws ClassCastException if wrapContinuation returns anything other than a
                    // LaunchBlock.
                    block = (LaunchBlock) created;
                    state = "\u06df\u06e8\u06e0";
                    continue;
                case 1755402:
                    // Returns the suspended() object, not the result of resume.
                    return done;
                default:
                    holder = (CoroutineScope) current;
                    state = "\u06e3\u06e3\u06e2";
                    continue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object done = null;
        String state = "\u06e3\u06df\u06e6";
        while (true) {
            switch (FirebaseHelper.stateOf(state)) {
                case 1747717:
                    return done;
                case 1749668:
                    ByteHelpers.checkResult(result);
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 1750595:
                    done = EarlyEntryUtils.suspended();
                    state = "\u06e0\u06e1\u06e6";
                    continue;
                default:
                    {
                        PublicSuffixHelper.coroutineSuspended();
                        state = "\u06e2\u06e2\u06e4";
                        continue;
                    }
            }
        }
    }

    /**
     * Builds a block with arity 0 and no completion.
     */
    protected LaunchBlock()
    {
        super(0, null);
    }

    /**
     * Used only by create, which supplies the computed arity and the caller's completion.
     */
    private LaunchBlock(int arity, Continuation completion)
    {
        super(arity, completion);
    }
}
