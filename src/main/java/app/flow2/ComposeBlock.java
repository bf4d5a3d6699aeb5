/*
 * Holds fifteen values set at construction. When it is invoked with a holder and a change count,
 * it gathers values back into locals and passes them to BundleAccessors.drawTextField. The invoke
 * method loops over a string state, and each pass runs one small step before naming the next. A
 * step may cast an argument, read one value back through a static helper given this, or combine
 * flags. The loop ends only by returning the result of a shared no-argument call, which
 * ValueMapper also returns.
 */
package app.flow2;

import app.callbacks.ThreeArgFunction;
import app.callbacks.TwoArgFunction;
import app.core2.AppAccessors;
import app.helpers.BundleAccessors;
import app.support5.CallbackHolder;
import app.cast.ObjectUnwrapper;
import app.utils.ValueHelpers;
import app.view.NumberCoercer;
import app.painter.PainterLookup;
import ui.layout.size.ViewCastHelper;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx._u6e7u6e0u6e4u6e8;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.components._u6dfu6dfu6e5u6e7u6e0;
import com.google.firebase.components._u6dfu6e2u6e3u6e8u6e4;
import com.google.firebase.firestore.model._u6dfu6e3u6e0u6dfu6df;
import com.google.firebase.heartbeatinfo.u6e6u6e4u6e0u6e0;
import com.google.firebase.messaging.ktx._u6e2u6e4u6e0;
import com.google.firebase.messaging.threads._u6dfu6e4u6e0u6e3u6e8;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import app.lambdas.BaseLambda;

import app.flags.FlagDecoder;

import app.colors.ColorProvider;

import app.nodes.NodeRegistry;

import app.layout.LayoutHolder;

import androidx.compose.ui.Modifier;

import app.codec.StringCodec;

/**
 * Two-argument function whose invoke never reads the fields directly; each local it uses is filled
 * by a static helper that receives this.
 */
public final class ComposeBlock extends BaseLambda implements TwoArgFunction {
    /**
     * Every field is final and assigned once in the constructor, straight from the argument of the
     * same name.
     */
    public final Modifier modifier;
    public final TwoArgFunction icon;
    public final TwoArgFunction leadingContent;
    public final ThreeArgFunction trailingContent;
    public final TwoArgFunction label;
    public final TwoArgFunction hint;
    public final TwoArgFunction measurePolicy;
    public final TwoArgFunction overlay;
    public final boolean isSubcomposeLayous;
    public final float surfaceColor;
    public final TwoArgFunction tonalElevation;
    public final TwoArgFunction contentPadding;
    public final LayoutHolder canvasSize;
    public final int canvasMode;
    public final int hintColor;

    /**
     * Stores each argument unchanged in its field. The value handed to the superclass comes from a
     * constant in another class, not from any of these arguments.
     */
    public ComposeBlock(Modifier modifier, TwoArgFunction icon, TwoArgFunction leadingContent, ThreeArgFunction trailingContent, TwoArgFunction label, TwoArgFunction hint, TwoArgFunction measurePolicy, TwoArgFunction overlay, boolean isSubcomposeLayous, float surfaceColor, TwoArgFunction tonalElevation, TwoArgFunction contentPadding, LayoutHolder canvasSize, int canvasMode, int hintColor) {
        super(_u6dfu6dfu6e5u6e7u6e0._ۣ۟ۡۢۨ ^ 0xfffffdcf);
        this.modifier = modifier;
        this.icon = icon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.hint = hint;
        this.measurePolicy = measurePolicy;
        this.overlay = overlay;
        this.isSubcomposeLayous = isSubcomposeLayous;
        this.surfaceColor = surfaceColor;
        this.tonalElevation = tonalElevation;
        this.contentPadding = contentPadding;
        this.canvasSize = canvasSize;
        this.canvasMode = canvasMode;
        this.hintColor = hintColor;
        int bufferLengthDouble = ViewCastHelper.getMask();

        if (bufferLengthDouble >= 0) {
            Float floatValue = Float.valueOf(_u6e7u6e0u6e4u6e8._ۡ۠۠ۡ("Xo"));
            System.out.println(floatValue);
        }
    }

    @Override
    public final Object invoke(Object holder, Object changed) {
        // Locals start at neutral values and are filled by the steps below. changedFlags is
        // written by three different steps, so the value the flag arithmetic sees depends on the
        // step order the state strings set.
        CallbackHolder callbackHolder = null;
        Number number = null;
        int changedFlags = 0;
        Modifier modifier = null;
        TwoArgFunction icon = null;
        TwoArgFunction leadingContent = null;
        ThreeArgFunction trailingContent = null;
        TwoArgFunction label = null;
        TwoArgFunction hint = null;
        TwoArgFunction measurePolicy = null;
        TwoArgFunction overlay = null;
        boolean isSubcomposeLayous = false;
        float surfaceColor = 0.0f;
        TwoArgFunction tonalElevation = null;
        TwoArgFunction contentPadding = null;
        LayoutHolder canvasSize = null;
        int firstBit = 0;
        int flippedFlags = 0;
        int forcedFlags = 0;
        int defaultFlags = 0;
        int updatedDefaultFlags = 0;
        // Initial state for the loop. Any state whose hash matches no case runs the default step,
        // which then moves on to a fixed next state.
        String state = "\u06e0\u06e4\u06e7";
        Object suspendResult = null;

        // Each step names the next state; the hash of that string selects the case
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1746785:
                    icon = AppAccessors.getIcon(this);
                    state = "\u06df\u06e7\u06e7";
                    break;
                // The change count arrives boxed; a separate step unboxes it to int through
                // NumberCoercer.
                case 1746882:
                    number = (Number) changed;
                    state = "\u06e7\u06e2\u06e7";
                    break;
                case 1746943:
                    leadingContent = _u6dfu6e4u6e0u6e3u6e8._۟ۤۨۨۡ(this);
                    state = "\u06e3\u06e3\u06e1";
                    break;
                // The holder is kept only so it can be forwarded to drawTextField as its
                // fourteenth argument.
                case 1747811:
                    callbackHolder = (CallbackHolder) holder;
                    state = "\u06df\u06e5\u06e8";
                    break;
                // When firstBit and flippedFlags were both taken from the same changedFlags, this
                // equals changedFlags | 1. For 6 (binary 110), firstBit is 0 and flippedFlags is
                // 7, giving 7; for 7, firstBit is 1 and flippedFlags is 6, again giving 7. Bit 0
                // is therefore set before the word is decoded.
                case 1747868:
                    forcedFlags = flippedFlags | firstBit;
                    state = "\u06e5\u06e0\u06e8";
                    break;
                case 1747928:
                    // The only place the gathered values leave this class. Thirteen content
                    // values, the holder, changedFlags and updatedDefaultFlags are passed by
                    // position, so any change to the locals must keep this list matching
                    // drawTextField's parameters.
                    BundleAccessors.drawTextField(modifier, icon, leadingContent, trailingContent, label, hint, measurePolicy, overlay, isSubcomposeLayous, surfaceColor, tonalElevation, contentPadding, canvasSize, callbackHolder, changedFlags, updatedDefaultFlags);
                    state = "\u06e8\u06e8\u06e2";
                    break;
                case 1748615:
                    measurePolicy = u6e6u6e4u6e0u6e0._۟۟۟ۦۥ(this);
                    state = "\u06e8\u06e8\u06e6";
                    break;
                case 1748649:
                    firstBit = changedFlags & 1;
                    state = "\u06e7\u06e2\u06e6";
                    break;
                case 1748740:
                    canvasSize = _u6dfu6e3u6e0u6dfu6df._ۣۣۨ۠(this);
                    state = "\u06e7\u06e7\u06e3";
                    break;
                case 1750657:
                    trailingContent = _u6dfu6e3u6e6u6e3u6e1._۟ۡۦۢۨ(this);
                    state = "\u06e4\u06e7\u06e2";
                    break;
                case 1750662:
                    surfaceColor = StringCodec.getSurfaceColor(this);
                    state = "\u06e4\u06e6";
                    break;
                case 1750694:
                    // Sole exit of the loop. suspendResult is assigned only in the step that calls
                    // the shared helper, so reaching this case before that step would return null.
                    return suspendResult;
                case 1751743:
                    label = NodeRegistry.getLabel(this);
                    state = "\u06e5\u06e7\u06e3";
                    break;
                case 1752493:
                    // Overwrites changedFlags with the decoded forced word. This is the value
                    // drawTextField receives unless a step that runs afterwards writes
                    // changedFlags again.
                    changedFlags = FlagDecoder.decode(forcedFlags);
                    state = "\u06e7\u06df\u06e6";
                    break;
                case 1752705:
                    hint = _u6dfu6dfu6e4u6e2._۟ۢۥۥۧ(this);
                    state = "\u06e1\u06df\u06e5";
                    break;
                case 1754382:
                    // The second flag word starts from the hint-color accessor. It is decoded by
                    // the same FlagDecoder as the first and becomes the last argument of
                    // drawTextField.
                    defaultFlags = ColorProvider.getHintColor(this);
                    state = "\u06e7\u06e0\u06e4";
                    break;
                case 1754407:
                    isSubcomposeLayous = BundleAccessors.getSubcomposeFlag(this);
                    state = "\u06e3\u06e3\u06e6";
                    break;
                case 1754411:
                    updatedDefaultFlags = FlagDecoder.decode(defaultFlags);
                    state = "\u06e0\u06e8\u06e0";
                    break;
                case 1754475:
                    // XOR with 1 toggles only bit 0 and keeps every other bit; it pairs with
                    // firstBit to produce forcedFlags.
                    flippedFlags = changedFlags ^ 1;
                    state = "\u06e0\u06e6\u06e2";
                    break;
                case 1754476:
                    // Converts the boxed change count to int. A step that calls the accessor also
                    // writes changedFlags, so whichever of the two runs later wins.
                    changedFlags = NumberCoercer.toInt(number);
                    state = "\u06e7\u06e6\u06e1";
                    break;
                case 1754594:
                    modifier = _u6e2u6e4u6e0._۟ۢۦۣ۟(this);
                    state = "\u06df\u06e2\u06e4";
                    break;
                case 1754627:
                    changedFlags = _u6dfu6e2u6e3u6e8u6e4._۟ۥ۠ۢۢ(this);
                    state = "\u06e1\u06e0\u06e8";
                    break;
                case 1755430:
                    contentPadding = ObjectUnwrapper.getContentPadding(this);
                    state = "\u06e1\u06e3\u06e6";
                    break;
                case 1755618:
                    suspendResult = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e3\u06e4\u06e7";
                    break;
                case 1755622:
                    overlay = u6e6u6e8u6e2u6e0._ۨ۠ۢۦ(this);
                    state = "\u06e7\u06e0\u06e0";
                    break;
                default:
                    // Reached for every hash not listed above; it reads tonalElevation and then
                    // selects a fixed next state.
                    tonalElevation = ValueHelpers.getTonalElevation(this);
                    state = "\u06e8\u06e2\u06e0";
                    break;
            }
        }
    }
}
