/*
 * Holds one object that can run any of several small two-argument bodies, picked by a dispatch
 * value that a static call reads from the instance. The fifteen shared PHASE_ constants and the
 * public constructor fix the final phase field. invoke is the entry point: it reads the dispatch
 * value, casts its first argument, turns its second into an int and hands them to one of two
 * static helpers. process holds the bodies for low dispatch values, each taking a holder and an
 * int flag word, while selectValue holds the bodies for 19 and above, each mapping a measurable
 * and an int to an Integer. No state is shared between calls besides the final phase field and
 * static fields read from other classes.
 */
package app.flow2;

import accessors.FieldAccessors;

import android.support.v4.graphics.drawable._u6e2u6e8u6e8u6e4;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.appcompat.widget._u6dfu6e7u6e0u6e6u6e7;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.compose.material3._u6dfu6e0u6e0u6e5u6df;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup._u6dfu6e3u6e7u6e6u6e5;

import app.painter.PainterLookup;

import app.view.NumberCoercer;

import com.auto.accept.app.AppUtils;
import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.base._u6dfu6e7u6e1u6e1u6e7;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.database.collection._u6e1u6e5u6e4u6e0;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.firebase_analytics._u6e8u6e3u6e7u6e3;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;
import com.google.firebase.firestore.local._u6dfu6e2u6e1u6e0u6e1;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.remoteconfig.internal.u6e5u6e4u6e5u6df;
import com.google.firebase.remoteconfiginterop.u6e5u6e2u6e7u6e6;

import span.SpanHelper;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.internal.migration._u6dfu6e5u6e6u6e3u6e7;
import dagger.hilt.android.internal.migration._u6e8u6e1u6e0u6e7;
import dagger.hilt.android.migration._u6dfu6e2u6e7u6df;

import extra.ExtraHelper;

import slots.SlotTableProvider;

import constants.SeedConstants;

import hash.HashConstants;

import chain.ChainConstants;

import auth.signin.QueryHelper;

import app.support5.ResourceCasts;

import ops.OpsHelper;

import creator.CreatorHolder;

import app.session.SessionUtils;

import app.helpers3.CastHelper;
import app.helpers3.ResourceHelper;

import model.TypeCasts;

import text.StringDecoder;

import values.NullableValues;

import bits.BitConstants;

import service.ServiceConfig;

import metrics.MetricConstants;

import masks.MaskTable;

import app.di.ObjectBridges;

import flags.FlagConstants;

import extras.ExtrasConstants;

import lookup.SlotAccessorZ;
import lookup.SlotAccessorY;

/**
 * Extends l8.j_2 and implements k8.e_2. Each instance is unchangeable after construction, since
 * its only instance field is final.
 */
public final class ResumableStep extends l8.j_2 implements k8.e_2 {
    /**
     * PHASE_0 is the only constant built from a plain literal. Each of the others takes its phase
     * from a static int in another class XORed with a fixed literal, so its value depends on what
     * that field holds when this class is statically initialized.
     */
    public static final ResumableStep PHASE_0 = new ResumableStep(0);
    /**
     * Changing either the literal or the source field changes this constant's phase, and with it
     * which body this shared instance runs.
     */
    public static final ResumableStep PHASE_1 = new ResumableStep(MaskTable.MASK_1 ^ 0xFFFFFD3A);
    public static final ResumableStep PHASE_2 = new ResumableStep(HashConstants.MASK_2 ^ 0x2E4);
    public static final ResumableStep PHASE_3 = new ResumableStep(ChainConstants.MASK_3 ^ 0x2BE);
    public static final ResumableStep PHASE_4 = new ResumableStep(_u6e2u6e8u6e8u6e4._ۣۣۤۢ ^ 0xFFFFFF86);
    public static final ResumableStep PHASE_5 = new ResumableStep(TypeCasts.MASK_5 ^ 0xFFFFFFE8);
    public static final ResumableStep PHASE_6 = new ResumableStep(SlotTableProvider.MASK_6 ^ 0xD2);
    public static final ResumableStep PHASE_7 = new ResumableStep(_u6dfu6e7u6e0u6e6u6e7._ۣ۟۟ۥۦ ^ 0x299);
    public static final ResumableStep PHASE_8 = new ResumableStep(SpanHelper.MASK_8 ^ 0xFFFFFFA2);
    public static final ResumableStep PHASE_9 = new ResumableStep(_u6dfu6e2u6e7u6df.offsetA ^ 0xFFFFFD6B);
    public static final ResumableStep PHASE_10 = new ResumableStep(SessionUtils.MASK_10 ^ 0x1BD);
    public static final ResumableStep PHASE_11 = new ResumableStep(u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0x94);
    public static final ResumableStep PHASE_12 = new ResumableStep(ExtraHelper.MASK_12 ^ 0x1C0);
    public static final ResumableStep PHASE_13 = new ResumableStep(_u6e8u6dfu6e3u6e4._ۣ۟ۤ۟۠ ^ 0x27E);
    public static final ResumableStep PHASE_14 = new ResumableStep(SeedConstants.MASK_14 ^ 0xFFFFFD5C);

    // Selects which of the merged lambda bodies runs.
    public final int phase;

    /**
     * Stores i with no range check. Any dispatch value that no case matches lands in the default
     * branch of each switch, so process runs its last body and selectValue and invoke make their
     * last calls.
     */
    public ResumableStep(int i) {
        // The super constructor receives a value computed at run time from a static seed XORed
        // with a literal, not a fixed constant.
        super(PainterLookup.lookupSeed ^ 0xFFFFFF0A);
        this.phase = i;
        // Only when QueryHelper.seed() is zero or below does the constructor decode a string,
        // parse it with Integer.decode and print the number. If the decoded text is not a valid
        // integer literal, Integer.decode throws NumberFormatException and construction aborts.
        // For the PHASE_ constants that would happen during static initialization, so the class
        // itself would fail to load.
        if (QueryHelper.seed() <= 0) {
            Integer decode = Integer.decode(StringDecoder.decode("kva0klD"));
            System.out.println(decode);
        }
    }

    /**
     * Maps a measurable and an int to a boxed Integer for dispatch values 19 to 25 and anything
     * unmatched. It uses four distinct helper calls: 19 and 23 share one, 20 and 24 another, 21
     * and 25 a third, and 22 shares the default's call. Every result goes through the same
     * wrapping call before it is returned.
     */
    public final Integer selectValue(androidx.compose.ui.layout.IntrinsicMeasurable continuation, int i) {
        // The dispatch call is evaluated once per call. Case 22 and the default return the same
        // expression, so removing case 22 alone would not change any result.
        switch (_u6dfu6e5u6e1u6e4u6e8._۟ۦۣ۠ۤ(this)) {
            case 19:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(SlotAccessorY.evalA(continuation, i));
            case 20:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6dfu6e3u6e7u6e6u6e5._ۢۦۨ۠(continuation, i));
            case 21:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6e3u6dfu6e7u6e2._ۣۨۧ۠(continuation, i));
            case 22:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(ExtraHelper.evalD(continuation, i));
            case 23:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(SlotAccessorY.evalA(continuation, i));
            case 24:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6dfu6e3u6e7u6e6u6e5._ۢۦۨ۠(continuation, i));
            case 25:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(_u6e3u6dfu6e7u6e2._ۣۨۧ۠(continuation, i));
            default:
                return _u6e0u6e1u6e5._۟ۢۦۧۨ(ExtraHelper.evalD(continuation, i));
        }
    }

    // Each body skips to the end of its group when the composer allows skipping.
    public final void process(m0.m_2 callbackHolder, int i) {
        // Each case ANDs the flag word i with its own mask, built from a static field XORed with a
        // literal, and acts only when the result is exactly 2. For example, with a mask of 3, i =
        // 2 gives 2 and passes, i = 3 gives 3 and fails, and i = 6 gives 2 and passes.
        switch (_u6dfu6e5u6e1u6e4u6e8._۟ۦۣ۠ۤ(this)) {
            case 0:
                if (((_u6dfu6e7u6e1u6e1u6e7.seed ^ 0xC5) & i) == 2) {
                    // The cast to m0.q_2 happens only after the flag test passes. A holder of
                    // another type is therefore tolerated when the test fails, but throws
                    // ClassCastException when it passes.
                    m0.q_2 canvasScope = (m0.q_2) callbackHolder;
                    // Only a ready scope is released. For cases 0 to 10, a failed flag test or a
                    // scope that is not ready makes the method return without doing anything.
                    if (CastHelper.isReady(canvasScope)) {
                        NullableValues.release(canvasScope);
                    }
                }
                return;
            case 1:
                // Cases 1 to 10 repeat case 0 with a different mask source and literal, so each
                // case can test different bits of i.
                if (((BitConstants.MASK_17 ^ 0x138) & i) == 2) {
                    m0.q_2 canvasScope2 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope2)) {
                        NullableValues.release(canvasScope2);
                    }
                }
                return;
            case 2:
                if (((_u6e8u6e2u6e4._ۣۣۣ۟۠ ^ 0xFFFFFD16) & i) == 2) {
                    m0.q_2 canvasScope3 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope3)) {
                        NullableValues.release(canvasScope3);
                    }
                }
                return;
            case 3:
                if (((_u6dfu6e5u6e5u6e8u6e5._۟۠ۨۢۦ ^ 0x18C) & i) == 2) {
                    m0.q_2 canvasScope4 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope4)) {
                        NullableValues.release(canvasScope4);
                    }
                }
                return;
            case 4:
                if (((u6e5u6e3u6e8u6df.ۦ۠۟ۨ ^ 0x17B) & i) == 2) {
                    m0.q_2 canvasScope5 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope5)) {
                        NullableValues.release(canvasScope5);
                    }
                }
                return;
            case 5:
                if (((OpsHelper.MASK_21 ^ 0x89) & i) == 2) {
                    m0.q_2 canvasScope6 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope6)) {
                        NullableValues.release(canvasScope6);
                    }
                }
                return;
            case 6:
                if (((_u6dfu6e6u6e0u6e0u6e2.ۥۤ۟۠ ^ 0x118) & i) == 2) {
                    m0.q_2 canvasScope7 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope7)) {
                        NullableValues.release(canvasScope7);
                    }
                }
                return;
            case 7:
                if (((_u6e1u6e5u6e4u6e0._ۣۣ۟ۨ۠ ^ 0x244) & i) == 2) {
                    m0.q_2 canvasScope8 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope8)) {
                        NullableValues.release(canvasScope8);
                    }
                }
                return;
            case 8:
                if (((_u6dfu6e0u6e3u6e0._۟۠۟ۧ۠ ^ 0x202) & i) == 2) {
                    m0.q_2 canvasScope9 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope9)) {
                        NullableValues.release(canvasScope9);
                    }
                }
                return;
            case 9:
                if (((ResourceCasts.MASK_25 ^ 0x351) & i) == 2) {
                    m0.q_2 canvasScope10 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope10)) {
                        NullableValues.release(canvasScope10);
                    }
                }
                return;
            case 10:
                if (((ExtrasConstants.MASK_26 ^ 0xFFFFFE64) & i) == 2) {
                    m0.q_2 canvasScope11 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope11)) {
                        NullableValues.release(canvasScope11);
                    }
                }
                return;
            case 11:
                // From case 11 on, the body returns early only after a release. A failed flag test
                // or a scope that is not ready both fall through to the drawing or apply call
                // below.
                if (((AcceptServiceHelper.MASK_27 ^ 0x16E) & i) == 2) {
                    m0.q_2 canvasScope12 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope12)) {
                        NullableValues.release(canvasScope12);
                        // This return is what stops the drawing call from running; without it,
                        // drawIcon would also run after the release.
                        return;
                    }
                }
                // drawIcon receives a resource resolved from a literal id XORed with a static
                // field together with the holder, then null, 0L, the holder again, 0, and a final
                // int computed by XOR. The i passed to this method is not forwarded.
                TypeCasts.drawIcon(_u6e8u6e1u6e0u6e7._ۣۢۤ(),
                        FieldAccessors.resolve(0x7f0e0035 ^ u6e5u6e4u6e5u6df._ۡۡۥۧ, callbackHolder), null, 0L,
                        callbackHolder, 0, _u6dfu6e5u6e6u6e3u6e7._۟ۦۡۥۧ ^ 0xFFFFFEE3);
                return;
            case 12:
                if (((_u6dfu6e2u6e1u6e0u6e1._ۨۥۡ۟ ^ 0x3CD) & i) == 2) {
                    m0.q_2 canvasScope13 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope13)) {
                        NullableValues.release(canvasScope13);
                        return;
                    }
                }
                // Cases 12 to 17 and the default make the same AppUtils.apply call with null,
                // 0.0f, 0L, the holder and 0. They differ only in the last int, which each case
                // derives from its own static field and literal.
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, ResourceHelper.MASK_37 ^ 0xFFFFFE53);
                return;
            case 13:
                if (((CreatorHolder.MASK_47 ^ 0xFFFFFF18) & i) == 2) {
                    m0.q_2 canvasScope14 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope14)) {
                        NullableValues.release(canvasScope14);
                        return;
                    }
                }
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, ServiceConfig.MASK_38 ^ 0xFFFFFC7F);
                return;
            case 14:
                if (((_u6dfu6e3u6dfu6e4._۟ۢۤۧ ^ 0x267) & i) == 2) {
                    m0.q_2 canvasScope15 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope15)) {
                        NullableValues.release(canvasScope15);
                        return;
                    }
                }
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, FlagConstants.MASK ^ 0x38F);
                return;
            case 15:
                if (((SlotAccessorZ.MASK ^ 0xFFFFFCCD) & i) == 2) {
                    m0.q_2 canvasScope16 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope16)) {
                        NullableValues.release(canvasScope16);
                        return;
                    }
                }
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, _u6e8u6e3u6e7u6e3._۟ۡۨۢۥ ^ 0xFFFFFC45);
                return;
            case 16:
                if (((_u6dfu6e0u6e0u6e5u6df._ۤ۟ۨ۠ ^ 0xFFFFFC27) & i) == 2) {
                    m0.q_2 canvasScope17 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope17)) {
                        NullableValues.release(canvasScope17);
                        return;
                    }
                }
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, MetricConstants.MASK ^ 0xFFFFFC4D);
                return;
            case 17:
                if (((ObjectBridges.guardValue ^ 0xFFFFFD8E) & i) == 2) {
                    m0.q_2 canvasScope18 = (m0.q_2) callbackHolder;
                    if (CastHelper.isReady(canvasScope18)) {
                        NullableValues.release(canvasScope18);
                        return;
                    }
                }
                AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, u6e5u6e1u6e7u6e2._ۨۦۧ ^ 0x3D4);
                return;
            default:
                // The labeled block lets the release path break out instead of returning. The seed
                // check after the block therefore runs on both the release path and the apply path
                // of the default case.
                body: {
                    if (((_u6e2u6e0u6e5._۟۠ۦۧۥ ^ 0x377) & i) == 2) {
                        m0.q_2 canvasScope19 = (m0.q_2) callbackHolder;
                        if (CastHelper.isReady(canvasScope19)) {
                            NullableValues.release(canvasScope19);
                            break body;
                        }
                    }
                    // Reached when the flag test fails or the scope is not ready, matching the
                    // fall-through rule of cases 11 to 17.
                    AppUtils.apply(null, 0.0f, 0L, callbackHolder, 0, _u6e8u6e4u6e8._ۣ۟۟ۢۢ ^ 0x380);
                }
                // When the seed call returns zero or less, a decoded string is parsed with
                // Double.valueOf and printed. If that text does not parse, NumberFormatException
                // escapes from process after the body has already run.
                if (u6e5u6e2u6e7u6e6.ۦۡ۠ۦ() <= 0) {
                    Double decode = Double.valueOf(_u6e2u6e6u6dfu6e2._۟ۦۤۦ۟("RMa693laKxDDRsPgjSCjbYYkWUsw"));
                    System.out.println(decode);
                }
                return;
        }
    }

    /**
     * Entry point for two-argument calls. obj2 is cast to Number and reduced to an int by
     * NumberCoercer, so a second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned object is fetched before the switch, even for cases 19 and above, which
        // return the helper's own result and never use it.
        Object unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // The dispatch value decides how obj is cast. Cases 0 to 18 require an m0.m_2 and cases 19
        // and above require an androidx.compose.ui.layout.IntrinsicMeasurable, so passing the wrong type for this instance's phase throws
        // ClassCastException before any body runs.
        switch (_u6dfu6e5u6e1u6e4u6e8._۟ۦۣ۠ۤ(this)) {
            case 0:
                // Cases 0 to 18 all make this identical call, passing this instance along with the
                // converted arguments. They discard any result it produces and return the object
                // fetched above.
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 1:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 2:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 3:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 4:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 5:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 6:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 7:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 8:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 9:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 10:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 11:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 12:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 13:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 14:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 15:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 16:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 17:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 18:
                _u6e1u6e6u6e0u6e4._۟۟۠ۧ۟(this, (m0.m_2) obj, NumberCoercer.intValue((Number) obj2));
                return unit;
            case 19:
                // Cases 19 and above return whatever the helper returns, so the type of what
                // invoke hands back on this path is set by that helper, not by this method.
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 20:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 21:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 22:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 23:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 24:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            case 25:
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
            default:
                // The default takes the measurable path too. Any dispatch value below 0 or above
                // 25 therefore requires obj to be an IntrinsicMeasurable.
                return _u6dfu6e0u6e8u6e3u6e7._ۤۧۡ۠(this, (androidx.compose.ui.layout.IntrinsicMeasurable) obj, NumberCoercer.intValue((Number) obj2));
        }
    }
}
