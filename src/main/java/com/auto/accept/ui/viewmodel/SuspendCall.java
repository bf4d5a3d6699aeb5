package com.auto.accept.ui.viewmodel;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body for the view model's own methods: one suspending call of a store or the auth
 * manager, whose outcome (the value, or a Result.Failure) goes to done.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class SuspendCall extends SuspendLambda implements Function2<Object, Object, Object> {
    interface Done {
        void accept(Object outcome);
    }

    private final Function1<Continuation<Object>, Object> call;
    private final Done done;
    private int label;

    SuspendCall(Function1<Continuation<Object>, Object> call, Done done, Continuation completion) {
        super(2, completion);
        this.call = call;
        this.done = done;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            outcome = call.invoke((Continuation) this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            outcome = unbox(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        done.accept(outcome);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendCall(call, done, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    static boolean failed(Object outcome) {
        return outcome instanceof Result.Failure;
    }

    static Throwable failure(Object outcome) {
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }

    // A Result-returning suspend function resumes its caller with the boxed Result.
    private static Object unbox(Object value) {
        if (!(value instanceof Result)) {
            return value;
        }
        try {
            Method unboxing = Result.class.getDeclaredMethod("unbox-impl");
            return unboxing.invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
