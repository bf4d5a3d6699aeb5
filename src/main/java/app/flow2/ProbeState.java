/*
 * Holds five component handles, each created by its own factory in the constructor and never
 * reassigned. Equality, hashing and the text form do not read the fields directly: they use the
 * results of static accessor helpers called with the instance. equals and hashCode use the same
 * five accessors, so the two stay consistent as long as HashCombiner.hashOf agrees with
 * DrawableHelper.equal. hashCode and toString each run a loop in which a state string becomes an
 * integer key, the matching case does one step and chooses the next state, and one case returns.
 * toString builds its text from pieces that helpers read out of the static short table, using keys
 * computed at run time.
 */
package app.flow2;

import a0.CharAppender;

import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.core.content.ContentHelper;

import app.painter.PainterLookup;

import com.google.android.gms.common.api.internal.ApiCallHelper;
import com.google.android.gms.common.api.internal.ApiStateHelper;
import com.google.android.gms.measurement.MeasurementHelper;
import com.google.android.recaptcha.RecaptchaMappers;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.auth.AuthHelper;
import com.google.firebase.components.ComponentCastHelper;
import com.google.firebase.dynamicloading.SafeCallHelpers;
import com.google.firebase.encoders.EncoderHelpers;
import com.google.firebase.encoders.annotations.AnnotationHelpers;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.remoteconfig.internal.ConfigStringUtils;
import com.google.gson.internal.sql.SqlHelper;

import app.span.HashCombiner;

import e6.StringDecoder;

import g7.AnalyticsAccessors;

import app.locale.CompatBridge;

import h7.LogMessages;

import l3.BuilderAppender;

import app.support5.ResourceCasts;

import p8.BooleanExtraKeys;

import app.loader2.CastHelpers;

import u6.ConstantsHolder;

import app.backend.IntConstantsV;

import w8.ArgsConstants;

import x6.SlotFactoryX;

import app.support9.TypeCasts;
import app.support9.CompatHelpers;

import z5.SlotAccessorZ;

public final class ProbeState {
    /**
     * The array is never reassigned and leaves the class only through loadEncodedTable. toString
     * passes it to several helpers, each with fixed arguments and a computed key, and each helper
     * returns one piece of text.
     */
    private static final short[] encodedTable = {493, 470, 479, 462, 475, 461, 406, 475, 454, 458, 460, 479, 493, 467, 479,
            466, 466, 387, 2090, 2086, 2165, 2155, 2151, 2154, 2154, 2107, 592, 604, 529, 537, 536, 533, 521, 529, 577,
            469, 473, 405, 408, 395, 414, 412, 452, 2653, 2641, 2580, 2569, 2565, 2563, 2576, 2621, 2576, 2563, 2582,
            2580, 2636};
    /**
     * Each handle field is public and final and is assigned exactly once in the constructor.
     */
    public final e0.ComponentHandle firstSlot;
    public final e0.ComponentHandle secondSlot;
    public final e0.ComponentHandle thirdSlot;
    public final e0.ComponentHandle fourthSlot;
    public final e0.ComponentHandle fifthSlot;
    
    /**
     * The five factories run in field order, so every field is set before the optional print
     * below.
     */
    public ProbeState() {
        this.firstSlot = SlotFactoryX.create();
        this.secondSlot = CompatBridge.create();
        this.thirdSlot = ResourceCasts.create();
        this.fourthSlot = ArgsConstants.create();
        this.fifthSlot = SafeCallHelpers.create();
        int seed = EncoderHelpers.seed();
        if (seed >= 0) {
            // Double.valueOf throws NumberFormatException if the decoded literal is not numeric
            // text, and the constructor would then fail on this branch. Otherwise the parsed value
            // is written to standard output.
            Double value = Double.valueOf(StringDecoder.literal("GnOYLrG1dQp1MS9f9g"));
            System.out.println(value);
        }
    }
    
    /**
     * Returns the class's own array, not a copy, when ContentHelper.seed() is negative, and null
     * for zero or any positive seed. toString calls this several times and hands the result
     * straight to its slicing helpers.
     */
    public static short[] loadEncodedTable() {
        int seed = ContentHelper.seed();
        if (seed < 0) {
            return encodedTable;
        }
        return null;
    }
    
    @Override
    public final boolean equals(Object other) {
        // An instance always equals itself, and this check returns before any accessor is called.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // passing this check means the exact same class.
        if (!(other instanceof ProbeState)) {
            return false;
        }
        final ProbeState that = (ProbeState)other;
        // Compares the five accessor results pairwise through DrawableHelper.equal, first to
        // fifth. The && operator stops at the first pair that differs, so the later accessors are
        // then not called.
        return DrawableHelper.equal(IidInternalHelpers.firstHandleOf(this), IidInternalHelpers.firstHandleOf(that)) && DrawableHelper.equal(RecaptchaMappers.secondHandleOf(this), RecaptchaMappers.secondHandleOf(that)) && DrawableHelper.equal(AnalyticsAccessors.thirdHandleOf(this), AnalyticsAccessors.thirdHandleOf(that)) && DrawableHelper.equal(CastHelpers.fourthHandleOf(this), CastHelpers.fourthHandleOf(that)) && DrawableHelper.equal(PainterLookup.getFifthSlot(this), PainterLookup.getFifthSlot(that));
    }
    
    /**
     * Runs each of the five accessor results through HashCombiner.hashOf and mixes the hashes with
     * constants from helper classes and small literals. The chain of state strings through
     * FirebaseHelper.keyOf fixes which steps run and in what order.
     */
    @Override
    public final int hashCode() {
        // handle holds the accessor result being hashed, while value, partial and result are
        // working slots that the cases read and overwrite; all start at null or zero.
        e0.ComponentHandle handle = null;
        String state = "\u06e5\u06e6\u06e8";
        int value = 0;
        int partial = 0;
        int result = 0;
        // Each step is selected by the key of the current state string
        while (true) {
            switch (FirebaseHelper.keyOf(state)) {
                // Worked example: with partial 0, partial ^ 0xfffffebb gives 0xfffffebb, which is
                // -325 as a signed int.
                case 56321:
                    state = "\u06e4\u06e8\u06e8";
                    result = partial ^ 0xfffffebb;
                    continue;
                case 56386:
                    value = HashCombiner.hashOf(handle);
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                case 56416:
                    handle = AnalyticsAccessors.thirdHandleOf(this);
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                // Every other case sets a new state and continues, so the loop ends only when
                // keyOf maps the state to this key.
                case 1746693:
                    return result;
                case 1746723:
                    state = "\u06e6\u06e4\u06df";
                    partial = result + value;
                    continue;
                case 1746817:
                    // This int multiplication, like the other product steps, wraps on overflow
                    // without error; for example, 65536 * 65536 gives 0.
                    value = partial * result;
                    state = "\u06e6\u06e0\u06e1";
                    continue;
                case 1747776:
                    value = IntConstantsV.offsetA;
                    state = "\u06e8\u06e6\u06e5";
                    continue;
                case 1748609:
                    value = ConfigStringUtils.shiftA;
                    state = "\u06e1\u06e8\u06df";
                    continue;
                case 1748829:
                    partial = HashCombiner.hashOf(handle);
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                case 1748888:
                    state = "\u06e3\u06e3\u06e4";
                    // Worked example: with value 0, value ^ 0x58 gives 88. Small literals such as
                    // 0x58, 0x12d and 0x285 change only low bits.
                    result = value ^ 0x58;
                    continue;
                case 1748889:
                    value = result * partial;
                    state = "\u06e5\u06e2\u06e5";
                    continue;
                case 1749574:
                    value = HashCombiner.hashOf(handle);
                    state = "\u06e2\u06e5\u06e4";
                    continue;
                case 1749761:
                    partial = ConstantsHolder.maskA;
                    state = "\u06e0\u06e1";
                    continue;
                case 1749820:
                    result = HashCombiner.hashOf(handle);
                    state = "\u06e6\u06e1\u06e6";
                    continue;
                case 1749853:
                    state = "\u06df\u06df\u06e5";
                    result = partial - 4;
                    continue;
                case 1750660:
                    value = partial * result;
                    state = "\u06e3\u06e3";
                    continue;
                case 1750721:
                    state = "\u06e0\u06e3\u06e3";
                    partial = result + 7;
                    continue;
                case 1750785:
                    state = "\u06e1\u06df\u06df";
                    partial = value - result;
                    continue;
                case 1751496:
                    value = AuthHelper.shiftB;
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 1751681:
                    state = "\u06e0\u06e6\u06e0";
                    result = partial + 4;
                    continue;
                case 1751776:
                    state = "\u06df\u06e0\u06e4";
                    result = partial + 2;
                    continue;
                case 1751780:
                    state = "\u06e7\u06e7\u06e1";
                    partial = value * result;
                    continue;
                case 1752524:
                    partial = HashCombiner.hashOf(handle);
                    state = "\u06e4\u06e8\u06e4";
                    continue;
                case 1752546:
                    state = "\u06e3\u06e5\u06e3";
                    result = partial + value;
                    continue;
                case 1752552:
                    handle = CastHelpers.fourthHandleOf(this);
                    state = "\u06e2\u06e7\u06e1";
                    continue;
                case 1752679:
                    handle = IidInternalHelpers.firstHandleOf(this);
                    state = "\u06e2\u06df\u06e3";
                    continue;
                case 1753447:
                    handle = PainterLookup.getFifthSlot(this);
                    state = "\u06e1\u06e6\u06e2";
                    continue;
                case 1753483:
                    state = "\u06e5\u06e2\u06df";
                    partial = result - 7;
                    continue;
                case 1753569:
                    state = "\u06e4\u06df\u06e3";
                    result = partial - 2;
                    continue;
                case 1754625:
                    handle = RecaptchaMappers.secondHandleOf(this);
                    state = "\u06e2\u06e4";
                    continue;
                case 1755496:
                    state = "\u06e1\u06e8\u06e0";
                    partial = value ^ 0x12d;
                    continue;
                case 1755559:
                    state = "\u06df\u06e3\u06e5";
                    result = value ^ 0x285;
                    continue;
                case 1755560:
                    state = "\u06e3\u06e7\u06e5";
                    result = 0 - partial;
                    continue;
                // Any key not listed above lands here: it adds result and value into partial and
                // moves to a fixed next state, so an unlisted key never ends the loop by itself.
                default:
                    state = "\u06e2\u06e8\u06e3";
                    partial = result + value;
                    continue;
            }
        }
    }
    
    /**
     * The builder is created from a text piece that a slicing helper reads from the short table.
     * Further pieces are appended through LogMessages and the five accessor results through
     * BuilderAppender, one step also adds a closing ')', and TypeCasts.asString converts the
     * builder for the return.
     */
    @Override
    public final String toString() {
        // sb stays null until the case that constructs it, so the appending steps rely on the
        // state chain reaching that case first. key carries a computed value from one step to a
        // later slicing call.
        String state = "\u06e8\u06e0";
        StringBuilder sb = null;
        String text = null;
        short[] table = null;
        e0.ComponentHandle handle = null;
        int base = 0;
        int key = 0;
        // Each step is selected by the key of the current state string
        while (true) {
            switch (FirebaseHelper.keyOf(state)) {
                case 56327:
                    // Worked example: if maskB were 0, key would be 0xfffffff7, which is -9. Every
                    // key is a helper constant XORed with a fixed literal mask.
                    base = CompatHelpers.maskB;
                    key = base ^ 0xfffffff7;
                    state = "\u06e6\u06e4\u06e7";
                    continue;
                case 56478:
                    BuilderAppender.append(sb, handle);
                    table = loadEncodedTable();
                    state = "\u06df\u06df\u06e7";
                    continue;
                case 56568:
                    table = loadEncodedTable();
                    base = ApiCallHelper.callFlag;
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1746695:
                    base = ApiStateHelper.stateFlag;
                    key = base ^ 0xfffffcd4;
                    state = "\u06e4\u06e7\u06e0";
                    continue;
                case 1746784:
                    LogMessages.append(sb, text);
                    handle = PainterLookup.getFifthSlot(this);
                    state = "\u06e4\u06e0\u06e3";
                    continue;
                case 1750601:
                    handle = RecaptchaMappers.secondHandleOf(this);
                    BuilderAppender.append(sb, handle);
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 1750753:
                    BuilderAppender.append(sb, handle);
                    table = loadEncodedTable();
                    state = "\u06e0\u06e7";
                    continue;
                case 1751527:
                    BuilderAppender.append(sb, handle);
                    CharAppender.append(sb, ')');
                    state = "\u06e4\u06e6\u06e8";
                    continue;
                case 1751616:
                    table = loadEncodedTable();
                    base = BooleanExtraKeys.keyA;
                    state = "\u06e8\u06e5\u06e4";
                    continue;
                // Returns the converted builder, so everything appended before the state chain
                // reaches this key is the whole result.
                case 1751718:
                    return TypeCasts.asString(sb);
                case 1751741:
                    // This step uses the key left by an earlier step instead of computing one, so
                    // that earlier step must run first for the intended piece to be read.
                    text = AnalyticsAccessors.decodeChars(table, 35, key, 505);
                    LogMessages.append(sb, text);
                    state = "\u06df\u06e0\u06e0";
                    continue;
                case 1752457:
                    LogMessages.append(sb, text);
                    handle = AnalyticsAccessors.thirdHandleOf(this);
                    state = "\u06e5\u06e3";
                    continue;
                case 1753572:
                    // The key is computed in the same step as the slice, so base must already hold
                    // the constant loaded by an earlier table-loading case.
                    key = base ^ 0xfffffc98;
                    text = AnnotationHelpers.sliceOf(table, 0, key, 446);
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 1753577:
                    // As with the decodeChars step, key here comes from an earlier step.
                    text = SqlHelper.sliceOf(table, 18, key, 2054);
                    LogMessages.append(sb, text);
                    state = "\u06e3\u06e1\u06e7";
                    continue;
                case 1753604:
                    key = base ^ 0xfffffdc4;
                    text = MeasurementHelper.sliceOf(table, 26, key, 636);
                    state = "\u06e5\u06df\u06e3";
                    continue;
                case 1754440:
                    table = loadEncodedTable();
                    base = ComponentCastHelper.offsetB;
                    state = "\u06e6\u06e5\u06e3";
                    continue;
                case 1754632:
                    // The builder starts with the current text piece as its content, and the first
                    // accessor result is then fetched for appending.
                    sb = new StringBuilder(text);
                    handle = IidInternalHelpers.firstHandleOf(this);
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 1755527:
                    key = base ^ 0xfffffe49;
                    text = SlotAccessorZ.sliceAt(table, 43, key, 2673);
                    state = "\u06df\u06e2\u06e3";
                    continue;
                // Any key not listed above appends the fourth accessor result; no other case in
                // this loop fetches that handle.
                default:
                    handle = CastHelpers.fourthHandleOf(this);
                    BuilderAppender.append(sb, handle);
                    state = "\u06e4\u06e3\u06df";
                    continue;
            }
        }
    }
}
