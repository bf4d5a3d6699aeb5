/*
 * Builds a suspend lambda that stores twenty constructor arguments in final fields and, when
 * invoked with two arguments, calls LauncherHelpers.launch. The constructor passes a derived arity
 * to SuspendLambda. It then runs a short state loop that depends on a static count. invoke casts
 * its first argument to CallbackHolder and its second to Number. It collects the remaining
 * arguments by passing this instance to helper methods, derives two bit-mapped values, launches,
 * and returns the value of one more static call.
 */
package app.flow2;

import app.util.accessors.MiscAccessors;

import app.launcher.LauncherHelpers;

import app.view.NumberCoercer;

import app.flags.FlagReader;

import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.android.gms.common.util._u6dfu6e3u6e3u6e8;
import com.google.android.gms.measurement._u6dfu6e2u6e7u6e6u6e5;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.events._u6dfu6e0u6e0u6e6u6e8;

import app.config.ConfigConstants;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.migration._u6e8u6e1u6e0u6e7;

import app.util3.EventHelpers;

import app.loader.ObjectAccessKt;

import app.session.SessionReader;

import app.helpers.ValueAccessors;

import app.decoding.DecoderReader;

import app.bits.BitMapper;

import app.contract.CreatorHolder;

import app.ui.model.ValueExtractors;

import app.backend.AppHelpers;

import app.cast.InstanceIdBridge;

import app.strings.StringUnscrambler;

import app.time.TimeReader;

/**
 * Every field is final and set once in the constructor, so changing any argument needs a new
 * Request.
 */
public final class Request extends app.support5.SuspendLambda implements app.callbacks.TwoArgFunction {
    public final String tag;
    public final app.bundle.BuilderHolder store;
    public final long startMillis;
    public final long timeoutMillis;
    public final app.font.FontSettings filter;
    public final font.FontWeight sorter;
    public final font.FontFamily listener;
    public final long intervalMillis;
    public final app.textstyle.ParserSpec parser;
    public final app.textstyle.DecoderSpec decoder;
    public final long deadlineMillis;
    public final int retryCount;
    public final boolean enabled;
    public final int batchSize;
    public final int maxItems;
    public final app.callbacks.OneArgFunction handler;
    public final app.paint.Brush session;
    public final int priority;
    public final int mode;
    public final int limit;
    /**
     * Parameter names differ from the fields they fill, matched by position: title goes to tag,
     * flowName to store, duration to startMillis, and so on down to width, height and scale, which
     * go to priority, mode and limit.
     */
    public Request(String title, app.bundle.BuilderHolder flowName, long duration, long speed, app.font.FontSettings direction, font.FontWeight alignment, font.FontFamily textDirection, long spread, app.textstyle.ParserSpec frequency, app.textstyle.DecoderSpec phase, long angle, int lineCount, boolean scroll, int jitter, int trail, app.callbacks.OneArgFunction callback, app.paint.Brush palette, int width, int height, int scale) {
        // The arity handed to SuspendLambda is ConfigConstants.baseArity XORed with a fixed mask,
        // so it changes whenever baseArity does.
        super(ConfigConstants.baseArity ^ 0xFFFFFEA9);
        this.tag = title;
        this.store = flowName;
        this.startMillis = duration;
        this.timeoutMillis = speed;
        this.filter = direction;
        this.sorter = alignment;
        this.listener = textDirection;
        this.intervalMillis = spread;
        this.parser = frequency;
        this.decoder = phase;
        this.deadlineMillis = angle;
        this.retryCount = lineCount;
        this.enabled = scroll;
        this.batchSize = jitter;
        this.maxItems = trail;
        this.handler = callback;
        this.session = palette;
        this.priority = width;
        this.mode = height;
        this.limit = scale;
        // count only picks which branch of the state loop runs; it is not stored.
        int count = _u6dfu6e3u6e3u6e8._ۣۣ۟ۥۡ();
        // The first pass XORs this with 0x661: 1616 ^ 0x661 = 49, so the count check runs first.
        int __state = 1616;
        // When count is positive this returns directly; otherwise a decoded value is printed first.
        while (true) {
            // Every pass applies the same XOR, so the states written inside the cases are the
            // target labels pre-XORed: 1709 ^ 0x661 = 204 and 1678 ^ 0x661 = 239.
            __state ^= 0x661;
            switch (__state) {
                // Reached only when count <= 0. There is no break, so after printing it falls into
                // case 239 and returns. Double.valueOf throws NumberFormatException if the decoded
                // text is not a number, after all fields are already set.
                case 204:
                    Double d = Double.valueOf(StringUnscrambler.decode("MeBnGYwaRylNPJwqgDkEurBal"));
                    System.out.println(d);
                case 239:
                    return;
                case 49:
                    {
                        if (count <= 0) {
                            __state = 1709;
                            continue;
                        }
                    }
                // When count is positive, case 49 falls through to here. It sets 1678, which the
                // next XOR turns into 239, the return.
                case 14:
                    __state = 1678;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All locals start at defaults so each one is definitely assigned for the compiler. The
        // order of the steps that fill them is decided at run time by the key chain.
        app.support5.CallbackHolder callbackHolder = null;
        Number number = null;
        int lineCount = 0;
        String title = null;
        app.bundle.BuilderHolder flowName = null;
        long duration = 0L;
        long speed = 0L;
        app.font.FontSettings direction = null;
        font.FontWeight alignment = null;
        font.FontFamily textDirection = null;
        long spread = 0L;
        app.textstyle.ParserSpec frequency = null;
        app.textstyle.DecoderSpec phase = null;
        long angle = 0L;
        boolean scroll = false;
        int jitter = 0;
        int trail = 0;
        app.callbacks.OneArgFunction callback = null;
        app.paint.Brush palette = null;
        int width = 0;
        int lowBit = 0;
        int flipped = 0;
        int combined = 0;
        int scale = 0;
        int heightFlags = 0;

        // Reads the captured values and forwards them to LauncherHelpers.launch.
        String __key = "\u06e8\u06e7\u06e5";
        // Stays null until the case that assigns it runs; the returning case hands back whatever
        // it holds then.
        Object __result = null;

        while (true) {
            // The current key is mapped to an int that picks the case. Each case sets the next
            // key, so the steps form a chain. Editing any key string changes which step follows.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(__key)) {
                case 56297: {
                    lineCount = _u6dfu6dfu6e3u6e2u6e5._ۧ۟۠ۥ(this);
                    __key = "\u06e2\u06e4\u06e2";
                    continue;
                }
                case 56420: {
                    speed = _u6dfu6e3u6e3u6e8._۟۠ۦۥۣ(this);
                    __key = "\u06e6\u06e6\u06e3";
                    continue;
                }
                case 56541: {
                    // width is overwritten here with the mapped value, and this mapped value, not
                    // the priority read, is what launch receives.
                    width = BitMapper.mapBits(combined);
                    __key = "\u06e7\u06e5\u06df";
                    continue;
                }
                case 1746973: {
                    trail = EventHelpers.getMaxItems(this);
                    __key = "\u06e3\u06e7\u06e6";
                    continue;
                }
                case 1746975: {
                    // flipped toggles bit 0 of width. With width 4 it is 5, and with width 5 it is
                    // 4.
                    flipped = width ^ 1;
                    __key = "\u06e1\u06df\u06e7";
                    continue;
                }
                case 1747654: {
                    phase = DecoderReader.readDecoder(this);
                    __key = "\u06e6\u06e3\u06e5";
                    continue;
                }
                case 1747843: {
                    title = _u6dfu6e1u6e8u6e0u6e3._۟ۧۢۡۢ(this);
                    __key = "\u06e6\u06e0\u06e2";
                    continue;
                }
                case 1748617: {
                    // OR-ing the toggled value with the kept low bit always yields width | 1. For
                    // width 4: 5 | 0 = 5. For width 5: 4 | 1 = 5.
                    combined = flipped | lowBit;
                    __key = "\u06e7\u06e4";
                    continue;
                }
                case 1748861: {
                    palette = SessionReader.readSession(this);
                    __key = "\u06e6\u06e3\u06e7";
                    continue;
                }
                case 1749637: {
                    // scale is also assigned from ObjectAccessKt.readMode. Whichever assignment
                    // runs last before heightFlags is derived decides the value passed on.
                    scale = ValueExtractors.readLimit(this);
                    __key = "\u06e4\u06e1\u06e2";
                    continue;
                }
                case 1749728: {
                    scroll = FlagReader.readFlag(this);
                    __key = "\u06e3\u06e2\u06e7";
                    continue;
                }
                case 1750632: {
                    jitter = ValueAccessors.readBatchSize(this);
                    __key = "\u06df\u06e8\u06e6";
                    continue;
                }
                case 1750786: {
                    callback = _u6dfu6e0u6e0u6e6u6e8._۟ۡۥۧۤ(this);
                    __key = "\u06e1\u06e7\u06e3";
                    continue;
                }
                case 1751557: {
                    // The argument order must match the launch signature. callbackHolder from p1
                    // sits between palette and width, and the derived width and heightFlags go
                    // where the raw values would. scale is passed as read.
                    LauncherHelpers.launch(title, flowName, duration, speed, direction, alignment, textDirection, spread, frequency, phase, angle, lineCount, scroll, jitter, trail, callback, palette, callbackHolder, width, heightFlags, scale);
                    __key = "\u06e4\u06e3\u06e8";
                    continue;
                }
                case 1751562: {
                    return __result;
                }
                case 1751625: {
                    // The returned value comes from this static call, not from launch.
                    __result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    __key = "\u06e4\u06e1\u06e7";
                    continue;
                }
                case 1751776: {
                    duration = TimeReader.readStartMillis(this);
                    __key = "\u06e3\u06e7";
                    continue;
                }
                case 1752519: {
                    // lowBit keeps only bit 0 of the width just read: 0 for 4, 1 for 5.
                    lowBit = width & 1;
                    __key = "\u06df\u06e8\u06e8";
                    continue;
                }
                case 1752547: {
                    alignment = _u6e8u6e1u6e0u6e7._ۣ۟۟ۡ۠(this);
                    __key = "\u06e6\u06e4\u06e0";
                    continue;
                }
                case 1752701: {
                    // number is null until this cast runs, so the default case depends on this
                    // step having come first.
                    number = (Number) p2;
                    __key = "\u06e2\u06e2";
                    continue;
                }
                case 1753448: {
                    flowName = _u6dfu6e8u6e7u6e6._۟۟ۥۡۦ(this);
                    __key = "\u06e4\u06e8\u06e4";
                    continue;
                }
                case 1753509: {
                    // heightFlags maps scale through the same BitMapper.mapBits call used for
                    // width, without the low-bit step.
                    heightFlags = BitMapper.mapBits(scale);
                    __key = "\u06e2\u06e1\u06e4";
                    continue;
                }
                case 1753544: {
                    angle = MiscAccessors.readLong(this);
                    __key = "\u06df\u06e8";
                    continue;
                }
                case 1753546: {
                    width = InstanceIdBridge.readPriority(this);
                    __key = "\u06e5\u06e1\u06e3";
                    continue;
                }
                case 1753570: {
                    textDirection = CreatorHolder.readListener(this);
                    __key = "\u06e8\u06df\u06e2";
                    continue;
                }
                case 1753635: {
                    direction = AppHelpers.readFilter(this);
                    __key = "\u06e5\u06e2\u06e0";
                    continue;
                }
                case 1754561: {
                    scale = ObjectAccessKt.readMode(this);
                    __key = "\u06e6\u06e2\u06e1";
                    continue;
                }
                case 1755339: {
                    spread = _u6dfu6e2u6e7u6e6u6e5._۟ۤۧۦۢ(this);
                    __key = "\u06e8\u06e7\u06e2";
                    continue;
                }
                case 1755587: {
                    frequency = _u6dfu6e2u6e0u6e0u6e3._۟ۦۥۣۨ(this);
                    __key = "\u06e0\u06df\u06e5";
                    continue;
                }
                case 1755590: {
                    // The cast CallbackHolder is passed to launch unchanged.
                    callbackHolder = (app.support5.CallbackHolder) p1;
                    __key = "\u06e5\u06e7\u06df";
                    continue;
                }
                default: {
                    // Runs for any key whose mapped int matches no label. It replaces lineCount,
                    // which case 56297 also assigns, with number converted to int.
                    lineCount = NumberCoercer.toInt(number);
                    __key = "\u06e0\u06e5\u06e8";
                    continue;
                }
            }
        }
    }
}
