/*
 * Wraps a captured request state, layout, two lists, a count, an optional limit and a
 * three-argument sink as a two-argument lambda that computes horizontal bounds and passes them on.
 * invoke casts its arguments and hands them to ChainConstants.renderWith, which is outside this
 * class. render re-reads each captured value through static accessors that take this, rather than
 * through the fields. It builds a RequestPair from state and layout, picks the left and right
 * edges by whether entries and items are present and whether limit is set, and delivers a Bounds
 * to the sink. A bit test on skippedMs can divert the call to NullableValues.prepare instead.
 */
package app.flow2;

import android.support.v4.app._u6dfu6dfu6e3u6e2u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.preference._u6e0u6e1u6e5;

import app.view.NumberCoercer;

import app.sizes.SizeHelper;

import com.google.firebase.firestore.auth._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;

import app.support3.ObjectCasts;
import app.support3.AppStorageUtils;

import app.util2.ProxyHelpers;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.loader.ObjectAccessKt;

import app.state.StateAccess;

import app.slots.SlotTableProvider;

import app.chain.ChainConstants;

import java.util.ArrayList;
import java.util.List;

import app.logging.LoggingHelper;

import app.support6.StorageHelpers;

import app.helpers3.CastHelper;

import app.ui.model.TypeCasts;

import app.groups.NullableValues;

import app.cast.InstanceIdBridge;

import app.accessors.ResultHelper;

import app.support9.ResourceDecoder;
import app.support9.ViewAccessors;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;
import app.support5.CanvasScope;

import app.lambdas.SuspendLambda;

import app.layout.LayoutHolder;

import app.requests.Bounds;
import app.requests.RequestHolder;
import app.requests.RequestPair;


import ui.layout.size.LayoutSize;

/**
 * Two-argument lambda that computes horizontal bounds from the captured
 * state and layout and hands them to the sink.
 */
public final class RenderCallback extends SuspendLambda implements TwoArgFunction {

    public final int index;
    public final RequestHolder state;
    public final LayoutHolder layout;
    /**
     * items and entries are only tested with ObjectCasts.isPresent in render, and that result
     * chooses which formula supplies each edge.
     */
    public final List items;
    public final int count;
    public final List entries;
    /**
     * May be null; only a non-null limit, combined with an absent items list, is decoded into the
     * right edge.
     */
    public final Integer limit;
    public final ThreeArgFunction sink;

    public RenderCallback(RequestHolder state, LayoutHolder layout, ArrayList items, int count, ArrayList entries, Integer limit, ThreeArgFunction sink, int index) {
        // The arity given to SuspendLambda is ObjectAccessKt.BASE_ARITY xor 0x170, so it changes
        // whenever that constant changes.
        super(ObjectAccessKt.BASE_ARITY ^ 0x170);

        this.index = index;

        this.state = state;
        this.layout = layout;
        this.items = items;
        this.count = count;
        this.entries = entries;
        this.limit = limit;
        this.sink = sink;

        // This check only controls a console print and does not affect the stored fields;
        // Float.valueOf throws NumberFormatException if the looked-up text is not a float.
        int constOp = _u6dfu6e4u6e0u6e3u6e8._۟ۧ۟ۤۢ();

        if (constOp >= 0) {
            Float value = Float.valueOf(_u6dfu6e5u6dfu6e6u6e5._ۣۢۨ۠("Amk8Wt"));
            System.out.println(value);
        }
    }

    public final void render(CallbackHolder $this$launch, int skippedMs) {
        // Passed unchanged as the last argument of the sink call in both branches.
        final Integer adjustedDelay = _u6e0u6e1u6e5._۟ۢۦۧۨ(0);

        // The label chooses the branch below; both branches compute the same bounds, and only case
        // 0 runs the extra check before returning.
        int label = _u6dfu6e3u6e7u6e3u6e1.ۥۧۡۢ(this);

        // The values below come from accessors that take this, not from the fields, so they are
        // whatever those accessors return for this instance.
        ThreeArgFunction sink = TypeCasts.resolveSink(this);
        Integer limit = InstanceIdBridge.limit(this);

        List items = _u6e0u6e1u6e2u6e4._۟ۤ۠ۧۤ(this);
        int count = SizeHelper.index(this);

        List entries = _u6dfu6dfu6e3u6e2u6e5._۟ۤۢۧ۟(this);
        LayoutHolder layout = ResultHelper.layout(this);
        RequestHolder state = StateAccess.state(this);

        switch (label) {
            default: {
                // A masked result of exactly 2 is needed; for example, if the xor gives 0x3, a
                // skippedMs of 6 masks to 2 and takes this path, while 5 masks to 1 and does not.
                if (((AppStorageUtils.fallbackSeed ^ 0x31f) & skippedMs) == 0x2) {
                    CanvasScope canvasScope = (CanvasScope) $this$launch;
                    if (CastHelper.isReady(canvasScope)) {
                        // When the scope is ready, it is prepared and no bounds reach the sink on
                        // this call.
                        NullableValues.prepare(canvasScope);
                        return;
                    }
                }

                // The pair supplies the default edges through pairX and pairY, plus the two outer
                // Bounds values computed from the layout size.
                RequestPair resizedLayout = new RequestPair(state, layout);

                boolean result2 = ObjectCasts.isPresent(entries);
                // With entries present, left comes from the pair; otherwise the layout decodes
                // count into a float.
                float left = result2 ? StorageHelpers.pairX(resizedLayout) : ResourceDecoder.decodeFloat(layout
                        , count);

                // The layout decodes limit only when items is absent and limit is non-null; every
                // other combination uses the pair's Y value.
                float right = !ObjectCasts.isPresent(items) && limit != null ?
                        ResourceDecoder.decodeFloat(layout, LoggingHelper.toInt(limit)) :
                        LoggingHelper.pairY(resizedLayout);

                // Bounds takes the pair-and-size value, left, the second pair-and-size value, then
                // right, and goes to the sink together with the scope and the delay.
                _u6e4u6e8u6df._ۣ۠۠(
                        sink,
                        new Bounds(ProxyHelpers.left(resizedLayout, LayoutSize.size(layout)), left, _u6e8u6e7u6e4u6e1._۟ۡۢۨۦ(
                                resizedLayout, LayoutSize.size(layout)), right),
                        $this$launch,
                        adjustedDelay
                );
                return;
            }
            case 0: {
                // A flag replaces the early return so that the check after the bounds still runs
                // when the scope was prepared.
                boolean skipped = false;
                if (((dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5._ۣۦۧۡ ^ 0x1dd) & skippedMs) == 0x2) {
                    CanvasScope canvasScope = (CanvasScope) $this$launch;
                    if (CastHelper.isReady(canvasScope)) {
                        NullableValues.prepare(canvasScope);
                        skipped = true;
                    }
                }

                if (!skipped) {
                    RequestPair resizedLayout = new RequestPair(state, layout);

                    boolean result2 = ObjectCasts.isPresent(entries);
                    float left = result2 ? StorageHelpers.pairX(resizedLayout) : ResourceDecoder.decodeFloat(layout
                            , count);

                    float right = !ObjectCasts.isPresent(items) && limit != null ?
                            ResourceDecoder.decodeFloat(layout, LoggingHelper.toInt(limit)) :
                            LoggingHelper.pairY(resizedLayout);

                    _u6e4u6e8u6df._ۣ۠۠(
                            sink,
                            new Bounds(ProxyHelpers.left(resizedLayout, LayoutSize.size(layout)), left, _u6e8u6e7u6e4u6e1._۟ۡۢۨۦ(
                                    resizedLayout, LayoutSize.size(layout)), right),
                            $this$launch,
                            adjustedDelay
                    );
                }

                // Only prints a parsed number; Long.parseLong throws NumberFormatException if the
                // looked-up text is not a decimal long.
                if (SlotTableProvider.total() <= 0) {
                    long valueLong = Long.parseLong(ViewAccessors.readValue("Y7NDl746rWXUoP4IIy5OeX3oBEPGP"));
                    System.out.println(valueLong);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Both cases make the same call, so the label has no effect on the outcome here.
        switch (_u6dfu6e3u6e7u6e3u6e1.ۥۧۡۢ(this)) {
            case 0:
                // p0 must be a CallbackHolder and p1 a Number, or the cast throws
                // ClassCastException.
                ChainConstants.renderWith(this, ((CallbackHolder) p0), NumberCoercer.toInt(((Number) p1)));
                break;
            default:
                ChainConstants.renderWith(this, ((CallbackHolder) p0), NumberCoercer.toInt(((Number) p1)));
                break;
        }

        // The value returned is the one fetched before the call, not anything produced by
        // renderWith.
        return result;
    }
}
