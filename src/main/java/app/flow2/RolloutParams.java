/*
 * Holds a fixed set of callbacks, a modifier, a shape, border options, timing values, a ratio and
 * three ints, and exposes them as a two-argument function. Calling invoke casts its arguments to a
 * callback holder and a number, fetches values through static readers given this instance,
 * combines an int from the number and ints read from the instance into flag words, and hands them
 * to one emit call. Steps run as a chain of string-keyed states, so all working data lives in
 * locals of a single invoke call.
 */
package app.flow2;

import androidx.core.graphics.drawable.FloatReader;
import androidx.preference.BuilderReader;

import app.view.NumberCoercer;
import app.nodes.NodeFlagSetter;

import com.google.android.datatransport.cct.MapperReader;
import com.google.android.gms.common.api.internal.ApiStateHelper;
import com.google.android.recaptcha.RecaptchaMappers;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.analytics.AnalyticsReader;
import com.google.firebase.encoders.EncoderHelpers;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsHelper;

import app.span.HashCombiner;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.processor.internal.aggregateddeps.AggregatedDepsAccessors;

import app.bridge.ServiceBridge;

import app.timing.TimeReader;

import app.support5.CallbackHolder;
import app.support5.ResourceCasts;

import app.convert.IntConverter;

import app.counters.CounterSource;

import app.queries.QueryConstants;

import app.helpers3.ResourceHelper;

import app.ui.util.ObjectCasts;

import app.filters.FilterReader;

import app.core3.ConfigHelper;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.forceupdate.BorderSpec;
import androidx.compose.ui.graphics.Shape;
import app.lambdas.BaseLambda;
import androidx.compose.ui.Modifier;

/**
 * All fields are final and set once in the constructor, so one instance can be invoked any number
 * of times without changing.
 */
public final class RolloutParams extends BaseLambda implements TwoArgFunction {
    public final NoArgFunction scope;
    public final TwoArgFunction source;
    public final Modifier config;
    public final TwoArgFunction transform;
    public final TwoArgFunction filter;
    public final TwoArgFunction mapper;
    public final TwoArgFunction sink;
    public final Shape store;

    /**
     * Millisecond values are stored as given; the constructor checks no range and no ordering
     * between startMs and endMs.
     */
    public final long timeoutMs;
    public final long delayMs;
    public final long startMs;
    public final long endMs;
    public final float ratio;

    public final BorderSpec options;
    /**
     * invoke never reads these three fields directly; it gets its ints through the static readers
     * instead.
     */
    public final int flags;
    public final int mode;
    public final int level;
    public RolloutParams(
            NoArgFunction scope,
            TwoArgFunction source,
            Modifier config,
            TwoArgFunction transform,
            TwoArgFunction filter,
            TwoArgFunction mapper,
            TwoArgFunction sink,
            Shape store,
            long timeoutMs,
            long delayMs,
            long startMs,
            long endMs,
            float ratio,
            BorderSpec options,
            int flags,
            int mode,
            int level
    ) {
        // The base class receives a value computed from a shared static key XORed with a fixed
        // mask, so that key must already be initialized when any instance is built.
        super(ApiStateHelper.arityKey ^ 0xfffffcde);
        this.scope = scope;
        this.source = source;
        this.config = config;
        this.transform = transform;
        this.filter = filter;
        this.mapper = mapper;
        this.sink = sink;
        this.store = store;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.startMs = startMs;
        this.endMs = endMs;
        this.ratio = ratio;
        this.options = options;
        this.flags = flags;
        this.mode = mode;
        this.level = level;

        // A fresh value is drawn from the counter source on every construction; only a zero or
        // negative value leads to the print below.
        int counter = CounterSource.nextValue();
        if (counter <= 0) {
            // Double.valueOf parses the resolved text, so non-numeric text throws
            // NumberFormatException and null throws NullPointerException, both after all fields
            // are assigned.
            Double value = Double.valueOf(ConfigHelper.resolve("T5sua81Psfnx"));
            System.out.println(value);
        }
    }

    /**
     * The first argument must be a CallbackHolder and the second a Number, or the casts throw
     * ClassCastException; null passes both casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every local starts at null or zero because its assignment sits in a switch case the
        // compiler cannot prove runs first; a value used before its step runs is that default.
        CallbackHolder holder = null;
        Number number = null;
        int changed = 0;
        NoArgFunction scope = null;
        TwoArgFunction source = null;
        Modifier config = null;
        TwoArgFunction transform = null;
        TwoArgFunction filter = null;
        TwoArgFunction mapper = null;
        TwoArgFunction sink = null;
        Shape store = null;
        long timeoutMs = 0L;
        long delayMs = 0L;
        long startMs = 0L;
        long endMs = 0L;
        float ratio = 0.0F;
        BorderSpec options = null;
        int lowBit = 0;
        int flipped = 0;
        int combined = 0;
        int extra = 0;
        int updated = 0;
        Object result = null;
        // The starting state selects the first step; each case then sets its own successor.
        String state = "\u06df\u06e3\u06e6";

        // Each encoded state performs one step; an unknown state ends the loop.
        while (true) {
            // stateKey maps the state string to the int matched below; a string that maps to no
            // case falls to default.
            switch (FirebaseHelper.stateKey(state)) {
                case 56443: {
                    endMs = TimeReader.readEndMs(this);
                    state = "\u06e1\u06e5\u06e6";
                    break;
                }
                case 1746696: {
                    filter = FilterReader.readFilter(this);
                    state = "\u06e3\u06df\u06e5";
                    break;
                }
                case 1746749: {
                    // changed is also written from the stored flags and from
                    // updateFlags(combined), so its final value is whichever of these steps ran
                    // last.
                    changed = NumberCoercer.toInt(number);
                    state = "\u06e8\u06df\u06e2";
                    break;
                }
                case 1746755: {
                    transform = ResourceHelper.readTransform(this);
                    state = "\u06df\u06df\u06e8";
                    break;
                }
                case 1746818: {
                    // A null first argument passes the cast and is handed on to emit unchanged.
                    holder = (CallbackHolder) p1;
                    state = "\u06e2\u06e6\u06e5";
                    break;
                }
                case 1746936: {
                    startMs = NodeFlagSetter.readStartMs(this);
                    state = "\u06e4\u06df";
                    break;
                }
                case 1746968: {
                    // This is the only step that sets result; without it invoke returns null.
                    result = EarlyEntryUtils.done();
                    state = "\u06e4\u06e8\u06df";
                    break;
                }
                case 1747806: {
                    store = EncoderHelpers.readStore(this);
                    state = "\u06e4\u06e0\u06e5";
                    break;
                }
                case 1747899: {
                    config = BuilderReader.readConfig(this);
                    state = "\u06df\u06e1\u06e5";
                    break;
                }
                case 1748802: {
                    ratio = FloatReader.readRatio(this);
                    state = "\u06e4\u06e8\u06e6";
                    break;
                }
                case 1749573: {
                    // lowBit keeps only bit 0 of changed: 5 gives 1, 6 gives 0.
                    lowBit = changed & 1;
                    state = "\u06e8\u06e3\u06e7";
                    break;
                }
                case 1749793: {
                    number = (Number) p2;
                    state = "\u06df\u06e1\u06df";
                    break;
                }
                case 1750537: {
                    mapper = MapperReader.readMapper(this);
                    state = "\u06e5\u06e8\u06e0";
                    break;
                }
                case 1750538: {
                    // The combined word goes through updateFlags and is written back into changed,
                    // replacing the earlier value.
                    changed = IntConverter.updateFlags(combined);
                    state = "\u06e5\u06e6\u06e0";
                    break;
                }
                case 1751529: {
                    timeoutMs = ObjectCasts.readTimeoutMs(this);
                    state = "\u06e8\u06e4\u06df";
                    break;
                }
                case 1751778: {
                    options = ServiceBridge.readOptions(this);
                    state = "\u06e8\u06e1\u06e2";
                    break;
                }
                case 1752584: {
                    // extra is written both here and by the level reader below; whichever runs
                    // later wins, and updated is derived from that value.
                    extra = RolloutsHelper.readMode(this);
                    state = "\u06e6\u06e2\u06e5";
                    break;
                }
                case 1752671: {
                    extra = AggregatedDepsAccessors.readLevel(this);
                    state = "\u06e6\u06e7\u06e1";
                    break;
                }
                case 1752733: {
                    sink = BuilderReader.readSink(this);
                    state = "\u06e0\u06e4\u06e2";
                    break;
                }
                case 1753511: {
                    source = QueryConstants.readSource(this);
                    state = "\u06e0\u06e7\u06e2";
                    break;
                }
                case 1753513: {
                    // emit gets the fetched values with the holder and the ints changed, updated
                    // and extra; anything whose step has not run reaches it as null or zero.
                    RecaptchaMappers.emit(scope, source, config, transform, filter, mapper, sink, store, timeoutMs,
                            delayMs, startMs, endMs, ratio, options, holder, changed, updated, extra);
                    state = "\u06df\u06e8\u06e1";
                    break;
                }
                case 1753664: {
                    updated = IntConverter.updateFlags(extra);
                    state = "\u06e5\u06e3\u06e6";
                    break;
                }
                case 1755339: {
                    scope = AnalyticsReader.readScope(this);
                    state = "\u06e6\u06e2\u06e3";
                    break;
                }
                case 1755401: {
                    changed = ResourceCasts.readFlags(this);
                    state = "\u06e2\u06df\u06e2";
                    break;
                }
                case 1755468: {
                    // flipped toggles bit 0 and keeps the higher bits: 5 gives 4, 6 gives 7.
                    flipped = changed ^ 1;
                    state = "\u06e8\u06e6\u06e5";
                    break;
                }
                case 1755491: {
                    delayMs = HashCombiner.readDelayMs(this);
                    state = "\u06df\u06e7\u06e0";
                    break;
                }
                case 1755559: {
                    // OR-ing the two always sets bit 0 and keeps the rest, so combined equals
                    // changed | 1: 5 gives 4 | 1 = 5, and 6 gives 7 | 0 = 7.
                    combined = flipped | lowBit;
                    state = "\u06e3\u06df\u06e6";
                    break;
                }
                // An unmatched state is the only way out of the loop, and it returns whatever
                // result holds at that point.
                default:
                    return result;
            }
        }
    }
}
