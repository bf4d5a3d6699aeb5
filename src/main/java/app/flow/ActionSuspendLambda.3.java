package app.flow;

import app.callbacks.TwoArgFunction;
import app.loader.ObjectAccessKt;
import app.support5.CallbackHolder;
import app.view.NumberCoercer;
import coroutines.SuspendLambda;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import results.SuspendResult;
import state.ListHelper;

/*
 * The invoke override dispatches on the current state label and passes the
 * callback holder and the converted number to the shared handler. It returns
 * the result value fetched before the dispatch.
 */
public final class ActionSuspendLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Receives the holder and a number, makes one dispatch call and returns the value fetched on
     * entry, not anything the dispatch produces.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // This is fetched before the label is read or any argument is cast, so it is obtained even
        // when a cast below throws.
        SuspendResult result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Every label from 0 to 27 and the default branch make the identical call, so the label
        // value does not change which call is made or its arguments.
        switch (ListHelper.getLabel(this)) {
            case 0:
                // Arguments are evaluated left to right. A first argument that is not a
                // CallbackHolder throws ClassCastException before the second is cast. A second
                // argument that is not a Number throws before toInt or dispatch run. A null first
                // argument passes the cast unchanged.
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 1:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 2:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 3:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 4:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 5:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 6:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 7:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 8:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 9:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 10:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 11:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 12:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 13:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 14:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 15:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 16:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 17:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 18:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 19:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 20:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 21:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 22:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 23:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 24:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 25:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 26:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            case 27:
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
            default:
                // Labels outside 0 to 27, including negative ones, end up here and dispatch the
                // same way.
                ObjectAccessKt.dispatch(this, (CallbackHolder) o, NumberCoercer.toInt((Number) o1));
                break;
        }
        // Returned unchanged whatever label was taken.
        return result;
    }
}
