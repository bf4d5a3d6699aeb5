/*
 * Positions up to two measured items inside a MeasureOutput. The constructor stores seven values
 * and then runs a short print-or-return loop. invoke reads a first item, a start index and a
 * second item through static accessors, then picks a path through integer state loops, each state
 * XORed with a fixed mask. With both items present it computes positions from offsets, a density
 * and a margin; with one present it places that one at x 0; with neither it places nothing. Every
 * path returns EarlyEntryUtils.result().
 */
package app.flow2;

import androidx.compose.ui.graphics.CastUtils;

import app.painter.PainterLookup;

import app.support3.AppStorageUtils;

import app.support5.ResourceCasts;

import app.util2.ProxyHelpers;

import app.callbacks.OneArgFunction;

import com.google.android.datatransport.runtime.backends.BackendHelper;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptor;

import com.google.firebase.FirebaseHelper;

import com.google.firebase.firestore.core.FirestoreUtils;

import com.google.firebase.installations.ktx.KtxHelper;

import com.google.firebase.installations.local.LocalHelper;

import com.google.firebase.messaging.MessagingHelper;

import com.google.firebase.remoteconfig.internal.RemoteConfigUtils;

import com.google.firebase.tracing.TracingHelper;


import provider.LayoutProvider;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import scaling.FloatHelper;

import checks.ValueChecks;

import lambda.AbstractLambda;

import sizing.SizeHelper;

import logging.LogHelper;

import accessors.ValueAccessors;

import constants.NumericConstants;

import measure.MeasureContext;

import measure.MeasureItem;

import measure.MeasureOutput;

import values.NullableValues;

public final class PageSyncFunction extends AbstractLambda implements OneArgFunction {
    public final MeasureItem firstPage;
    public final MeasureItem secondPage;
    public final MeasureContext layout;
    public final int startIndex;
    public final int endIndex;
    public final Integer startOffset;
    public final Integer count;

    public PageSyncFunction(MeasureItem firstPage, MeasureItem secondPage, MeasureContext layout, int startIndex, int endIndex, Integer startOffset, Integer count) {
        super(1);
        this.firstPage = firstPage;
        this.secondPage = secondPage;
        this.layout = layout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startOffset = startOffset;
        this.count = count;
        // 1616 ^ 0x661 is 49. A token of zero or more goes to 1709, which becomes 204, prints and
        // falls into the return of 239. A negative token is set to 1678, which also becomes 239
        // and returns.
        int state = AppStorageUtils.token();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (state >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The argument to KtxHelper.label is passed as it stands, and Long.valueOf is
                    // applied to whatever that call returns.
                    Long value = Long.valueOf(KtxHelper.label("z2J3z3o0b47lxEJqVWdOcjx1"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    // Places both items when both are present, otherwise only the one that exists.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a MeasureOutput or null, and every placement below writes into it.
        MeasureOutput result = (MeasureOutput) obj;
        MeasureItem first = FirestoreUtils.getFirstPage(this);
        // first2Start is read once here. On the both-present path it is raised by 3 before use,
        // while the single-item paths use the unraised value.
        int first2Start = app.ui.ValueAccessors.getStartIndex(this);
        MeasureItem second = ResourceCasts.getSecondPage(this);

        // 1616 ^ 0x661 is 49, so the first case checks second. A non-null second goes to 1709,
        // which becomes 204. A null second leaves the block, is set to 1678 and becomes 239, whose
        // break leads to the single-item loop below.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            block:
            {
                choose:
                switch (state) {
                    case 14:
                        break block;
                    case 49:
                        if (second != null) {
                            state = 1709;
                            continue;
                        }
                        break block;
                    case 204:
                        {
                            // 1740 ^ 0x6dd is 17, which checks first. A non-null first goes to
                            // 1833, which becomes 500, the both-present placement. A null first
                            // breaks to 1802, which becomes 471 and leaves the outer switch for
                            // the single-item loop, where second is placed alone.
                            int inner2 = 1740;
                            while (true) {
                                inner2 ^= 0x6dd;
                                switch (inner2) {
                                    case 17:
                                        if (first != null) {
                                            inner2 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        break choose;
                                    case 500:
                                        {
                                            // Both offsets go through ValueChecks.check before
                                            // LogHelper.toInt converts them. pageStart and pageEnd
                                            // then drive the density choice and both vertical
                                            // positions.
                                            Integer startIndex = MessagingHelper.getStartOffset(this);
                                            ValueChecks.check(startIndex);
                                            int pageStart = LogHelper.toInt(startIndex);
                                            Integer endMin1 = LocalHelper.getEndOffset(this);
                                            ValueChecks.check(endMin1);
                                            int pageEnd = LogHelper.toInt(endMin1);

                                            // 1864 ^ 0x759 is 17, which compares the offsets.
                                            // Equal offsets go to 48736, which becomes 47417 and
                                            // takes BackendHelper.defaultScale(). Unequal offsets
                                            // break to 48705, which becomes 47384 and takes
                                            // FloatHelper.scale(). Either way, control reaches the
                                            // pixel conversion with density set.
                                            int stReqA = 1864;
                                            while (true) {
                                                stReqA ^= 0x759;
                                                pick:
                                                {
                                                    float density;
                                                    scale:
                                                    switch (stReqA) {
                                                        case 17:
                                                            if (pageStart == pageEnd) {
                                                                stReqA = 48736;
                                                                continue;
                                                            }
                                                            break pick;
                                                        case 47384:
                                                            density = FloatHelper.scale();
                                                            break;
                                                        case 47417:
                                                            {
                                                                density = BackendHelper.defaultScale();
                                                                // 48767 ^ 0xbe90 is 239, which sets 48798; that
                                                                // becomes 14 and leaves the switch with density
                                                                // kept.
                                                                int stReqC = 48767;
                                                                while (true) {
                                                                    stReqC ^= 0xbe90;
                                                                    switch (stReqC) {
                                                                        case 14:
                                                                            break scale;
                                                                        case 239:
                                                                            stReqC = 48798;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 47483:
                                                            break pick;
                                                        default:
                                                            continue;
                                                    }

                                                    // The chosen density and NumericConstants.margin()
                                                    // are both converted to pixels in the scope returned
                                                    // by LayoutProvider.getLayout, and their sum is
                                                    // subtracted from the top position.
                                                    MeasureContext scope = LayoutProvider.getLayout(this);
                                                    int pxW = ProxyHelpers.toPixels(scope, density);
                                                    int marginPadPx = ProxyHelpers.toPixels(scope, NumericConstants.margin());
                                                    int marginTop = TracingHelper.sizeOf(first);
                                                    int startX = ValueAccessors.x(scope, FirebaseHelper.x());
                                                    int secondH = SizeHelper.size(second);
                                                    int thirdY = ValueAccessors.getIndex(this);

                                                    // The +19 and -19 cancel, so the numerator is thirdY
                                                    // minus the second item's size. The divisor is
                                                    // SizeHelper.DIVISOR XORed with 0x88.
                                                    int newBoxLeftX = (thirdY - 19 - secondH + 19)
                                                            / (SizeHelper.DIVISOR ^ 0x88);
                                                    first2Start += 3;
                                                    // With the +3 above, the constants cancel, and this
                                                    // equals the original start index minus pageEnd, pxW
                                                    // and marginPadPx. For a start of 100, pageEnd 10,
                                                    // pxW 8 and marginPadPx 4, it gives 78.
                                                    int newBoxTopY = first2Start - pageEnd - 3 + 6 - (pxW + (marginPadPx + 3) - 3) - 6;
                                                    CastUtils.place(result, second, newBoxLeftX, newBoxTopY);
                                                    // The first item's x is thirdY minus its own size,
                                                    // divided by a value derived from
                                                    // PainterLookup.lookupSeed. Once the constants
                                                    // cancel, its y is newBoxTopY minus (startX +
                                                    // marginTop - pageStart), so with top 78, startX 5,
                                                    // marginTop 20 and pageStart 10 it lands at 63.
                                                    CastUtils.place(result, first,
                                                            (thirdY - 26 - SizeHelper.size(first) + 26)
                                                            / (PainterLookup.lookupSeed ^ 0xffffff0a),
                                                            newBoxTopY + 10 - (startX - 14 + marginTop + 14 + 32 - pageStart - 32) - 10);

                                                    // 48891 ^ 0xbf0c is 503, which sets 48922; that
                                                    // becomes 22 and returns.
                                                    int stFinalG = 48891;
                                                    while (true) {
                                                        stFinalG ^= 0xbf0c;
                                                        switch (stFinalG) {
                                                            case 22:
                                                                return EarlyEntryUtils.result();
                                                            case 503:
                                                                stFinalG = 48922;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Reached only when the offsets differ, because
                                                // 48705 ^ 0x759 is 47384.
                                                stReqA = 48705;
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                inner2 = 1802;
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Reached when second is null, or when second is present but first is null. 49666
                // ^ 0xc213 is 17. A non-null second goes to 49759, which becomes 76. A null second
                // breaks to 49728, which becomes 83 and checks first.
                int inner = 49666;
                while (true) {
                    inner ^= 0xc213;
                    switch (inner) {
                        case 17:
                            if (second != null) {
                                inner = 49759;
                                continue;
                            }
                            break;
                        case 50:
                            break;
                        case 76:
                            {
                                // RemoteConfigUtils.clear() runs before each single-item
                                // placement. Here x is fixed at 0, and y is the unraised start
                                // index minus the second item's size, divided by a value derived
                                // from NullableValues.DIVISOR.
                                RemoteConfigUtils.clear();
                                CastUtils.place(result, second, 0,
                                        (first2Start + 29 - TracingHelper.sizeOf(second) - 29)
                                        / (NullableValues.DIVISOR ^ 0xfffffc64));
                                // 49790 ^ 0xc28f is 241, which sets 49821; that becomes 18 and
                                // returns.
                                int st2 = 49790;
                                while (true) {
                                    st2 ^= 0xc28f;
                                    switch (st2) {
                                        case 18:
                                            return EarlyEntryUtils.result();
                                        case 241:
                                            st2 = 49821;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 83:
                            {
                                // 49914 ^ 0xc30b is 497, which checks first. A non-null first goes
                                // to 50658, which becomes 1769 and places it. A null first breaks
                                // to 50627, which becomes 1736 and returns, so a call with both
                                // items null places nothing.
                                int st3 = 49914;
                                while (true) {
                                    st3 ^= 0xc30b;
                                    switch (st3) {
                                        case 497:
                                            if (first != null) {
                                                st3 = 50658;
                                                continue;
                                            }
                                            break;
                                        case 1711:
                                            break;
                                        case 1736:
                                            return EarlyEntryUtils.result();
                                        case 1769:
                                            {
                                                RemoteConfigUtils.clear();
                                                // The -18 and +18 cancel, so y is the unraised start
                                                // index minus the first item's size, divided by a
                                                // value derived from AuthDescriptor.DIVISOR.
                                                CastUtils.place(result, first, 0,
                                                        (first2Start - 18 - TracingHelper.sizeOf(first) + 18)
                                                        / (AuthDescriptor.DIVISOR ^ 0xfffffc77));
                                                return EarlyEntryUtils.result();
                                            }
                                        default:
                                            continue;
                                    }
                                    st3 = 50627;
                                }
                            }
                        default:
                            continue;
                    }
                    inner = 49728;
                }
            }
            state = 1678;
        }
    }
}
