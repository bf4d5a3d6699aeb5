/*
 * Captures up to six values plus an index and, when invoked with a holder and a number, turns the
 * number into int flags and hands itself and those flags to LambdaRunner. run picks one of two
 * forwarding paths from the value BlockReader.getBlock reports for this instance. The constructor
 * taking a NodeApplier stores block 1 and pairs with the ApplierCalls.apply path. The constructor
 * taking functions and window insets stores block 0 and pairs with ContentCalls.invokeContent. run
 * reads the captured values back through reader helpers rather than the fields directly.
 */
package app.flow2;

import app.apply.ApplierCalls;

import app.callbacks.ThreeArgFunction;

import app.callbacks.TwoArgFunction;

import app.checks.SentinelSource;

import app.content.ContentCalls;

import app.core3.NodeApplier;

import app.events.ReactiveEvents;

import app.indexes.IndexReader;

import app.ints.IntHelpers;

import app.layout.LambdaRunner;

import app.leading.FirstReader;

import app.nullables.NullableValues;

import app.receivers.ReceiverReader;

import app.skip.SkipFlags;

import app.strings.TextDecoder;

import app.support4.ValueReaders;

import app.support5.CallbackHolder;

import app.support5.CanvasScope;

import app.trailing.FourthReader;

import app.util2.ProxyHelpers;

import app.variant.BlockReader;

public final class ContentLambda extends app.lambdas.SuspendLambda implements TwoArgFunction {
    /**
     * Set to 1 by the NodeApplier constructor and to 0 by the function constructor; no other value
     * is assigned in this class.
     */
    public final int block;

    /**
     * Declared as TwoArgFunction, yet the first constructor stores a NodeApplier here, and the
     * default branch of run casts the receiver back to NodeApplier.
     */
    public final TwoArgFunction receiver;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the function constructor this holds the ThreeArgFunction argument.
     */
    public final Object resumeState;
    public final Object fourth;
    public final int index;

    /**
     * Parameters arrive as receiver, first, second, fourth, resumeState, third, index, an order
     * that differs from the field order, so callers must match this signature rather than the
     * fields.
     */
    public ContentLambda(NodeApplier receiver, Object first, Object second, Object fourth, Object resumeState, Object third, int index) {
        super(com.google.firebase.database.collection._u6e1u6e5u6e4u6e0._ۣۣ۟ۨ۠ ^ 0x245);
        this.block = 1;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.resumeState = resumeState;
        this.third = third;
        this.index = index;
        {
            String text;
            int i = 0;
            if (com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1._۠۟۟ۢ() >= i) {
                text = com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3._۟۠ۨۧۥ("RgJXlJbmeQnZ");
                Float number = Float.valueOf(text);
                System.out.println(number);
            }
        }
    }

    /**
     * This constructor fixes block at 0, and its parameter order also differs from both the field
     * order and the other constructor.
     */
    public ContentLambda(int index, TwoArgFunction receiver, ThreeArgFunction resumeState, TwoArgFunction first, TwoArgFunction second, androidx.compose.foundation.layout.WindowInsets third, TwoArgFunction fourth) {
        super(ProxyHelpers.ARITY_KEY ^ 0x350);
        this.index = index;
        this.block = 0;
        this.receiver = receiver;
        this.resumeState = resumeState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        {
            String text;
            int i = 0;
            if (SentinelSource.sentinel() >= i) {
                text = com.google.firebase.database.collection._u6e1u6e5u6e4u6e0._ۨۥۡۨ("IyVpGk1Fsxr3Nf1E9ucq");
                Float number = Float.valueOf(text);
                System.out.println(number);
            }
        }
    }

    // Block 0 forwards the captured values to ContentCalls, any other block to ApplierCalls.
    public final void run(CallbackHolder holder, int flags) {
        switch (BlockReader.getBlock(this)) {
            case 0: {
                // Forwarding is skipped only when flags, masked by SkipFlags.FLAG with its 4 bit
                // flipped, come out exactly 2 and the scope reports ready; then
                // NullableValues.clear runs on the scope instead.
                int mask = SkipFlags.FLAG;
                if (((mask ^ 4) & flags) == 2) {
                    // On this path the holder must be a CanvasScope, otherwise the cast throws
                    // ClassCastException.
                    CanvasScope scope = (CanvasScope) holder;
                    boolean ready = ReactiveEvents.isReady(scope);
                    if (ready) {
                        NullableValues.clear(scope);
                        return;
                    }
                }
                // Passes index, receiver, the captured functions and the window insets in
                // ContentCalls' parameter order, followed by the holder and a trailing 0.
                ContentCalls.invokeContent(IndexReader.getIndex(this),
                        ReceiverReader.getReceiver(this),
                        (ThreeArgFunction) com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4._۟ۦۨۢ۠(this),
                        (TwoArgFunction) FirstReader.getFirst(this),
                        (TwoArgFunction) androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4._ۣ۟ۢ۠ۨ(this),
                        (androidx.compose.foundation.layout.WindowInsets) ContentCalls.getThird(this),
                        (TwoArgFunction) FourthReader.getFourth(this), holder, 0);
                return;
            }
            default: {
                // The cast succeeds only when the stored receiver is a NodeApplier, as the first
                // constructor supplies.
                NodeApplier applier = (NodeApplier) ReceiverReader.getReceiver(this);
                Object first = FirstReader.getFirst(this);
                Object second = androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4._ۣ۟ۢ۠ۨ(this);
                Object fourth = FourthReader.getFourth(this);
                Object resumeState = com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4._۟ۦۨۢ۠(this);
                Object third = ContentCalls.getThird(this);
                int updated = IntHelpers.toInt(IndexReader.getIndex(this));
                // By Java precedence the last argument is (updated ^ 1) | (updated & 1), which
                // equals updated | 1: 4 gives 5 | 0 = 5 and 5 gives 4 | 1 = 5, so bit 0 always
                // reaches ApplierCalls set.
                ApplierCalls.apply(applier, first, second, fourth, resumeState, third, holder, updated ^ 1 | updated & 1);
                {
                    String text;
                    int count = dagger.hilt.android.internal.modules._u6dfu6e2u6e0u6e1u6e7._۟ۦۢۥۣ();
                    if (count <= 0) {
                        text = TextDecoder.read("cNvfTQnGuYQGfJebny1POsd");
                        Float number = Float.valueOf(text);
                        System.out.println(number);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object holder, Object changed) {
        // The return value comes from this call before dispatch and is returned unchanged
        // whichever branch runs.
        Object result = dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (BlockReader.getBlock(this)) {
            case 0: {
                // Both branches do the same work: holder must be a CallbackHolder and changed a
                // Number, or the casts throw ClassCastException; the number becomes int flags for
                // LambdaRunner.run.
                CallbackHolder target = (CallbackHolder) holder;
                int flags = ValueReaders.toInt((Number) changed);
                LambdaRunner.run(this, target, flags);
                break;
            }
            default: {
                CallbackHolder target = (CallbackHolder) holder;
                int flags = ValueReaders.toInt((Number) changed);
                LambdaRunner.run(this, target, flags);
                break;
            }
        }
        return result;
    }
}
