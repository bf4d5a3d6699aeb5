/*
 * Holds ten captured values for one item and, when invoked with a composer and a changed value,
 * passes them with recomputed flags to QueryHelper.buildItem. The constructor stores the captures
 * and then runs a short xor-driven check on DrawModifierFactory.nextSeed() that may print a parsed
 * constant before returning. invoke steps through cases: each case does one step, keeps its result
 * in a local and sets the next marker string, which FirebaseHelper.stateOf turns into the next
 * case. The captured values are fetched back through static accessors that take this, rather than
 * read from the fields directly.
 */
package app.flow2;

import androidx.compose.ui.draw.DrawHelper;

import nodes.NodeFlagSetter;

import app.view.NumberCoercer;

import density.DensityHelper;

import com.google.android.gms.measurement.MeasurementHelper;
import com.google.android.gms.measurement.internal.MeasurementInternal;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorHelper;
import com.google.firebase.database.collection.CollectionHelper;
import com.google.firebase.messaging.MessagingBridge;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.internal.componenttreedeps.ComponentTreeDepsKt;
import dagger.hilt.internal.generatesrootinput.RootInputHelpersKt;

import auth.signin.QueryHelper;

import constants.NodeConstants;

import masks.MaskHelper;

import drawing.DrawModifierFactory;

import app.support9.ResourceDecoder;

import shapes.ClipShape;

import modifiers.ModifierHolder;

import app.callbacks.TwoArgFunction;
import app.support5.CallbackHolder;
import lambdas.BaseLambda;

public final class ItemContent extends BaseLambda implements TwoArgFunction
{
    public final SharedHolder host;
    public final boolean enabled;
    public final boolean focused;
    public final ModifierHolder modifier;
    public final TimestampHolder timestamp;
    public final ClipShape shape;
    public final float minWidth;
    public final float maxWidth;
    /**
     * Read back by ComponentTreeDepsKt.getCount in invoke, where it overwrites the flags local
     * rather than going to buildItem on its own.
     */
    public final int count;
    public final int index;

    /**
     * Stores every argument as given, with no null or range checks; the loop that follows never
     * touches the fields.
     */
    public ItemContent(SharedHolder host, boolean enabled, boolean focused, ModifierHolder modifier,
                TimestampHolder timestamp, ClipShape shape, float minWidth,
                float maxWidth, int count, int index)
    {
        super(CollectionHelper.SEED_A ^ 0x245);
        this.host = host;
        this.enabled = enabled;
        this.focused = focused;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.count = count;
        this.index = index;
        int seed = DrawModifierFactory.nextSeed();
        // 1616 xor 0x661 is 49, so the first pass lands on the seed test.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    // A non-negative seed sets 1709, which xors to 204, the print step; a negative
                    // seed falls to 1678, which xors to 239 and returns without printing.
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which would make construction fail; after printing, control
                        // falls into case 239 and returns.
                        Double magic = Double.valueOf(NodeConstants.decodeValue("rq1ZdFcoC"));
                        System.out.println(magic);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        CallbackHolder holder = null;
        Number changedNumber = null;
        int flags = 0;
        SharedHolder hostValue = null;
        boolean enabledValue = false;
        boolean focusedValue = false;
        ModifierHolder modifierValue = null;
        TimestampHolder timestampValue = null;
        ClipShape shapeValue = null;
        float minWidthValue = 0.0F;
        float maxWidthValue = 0.0F;
        int lowBit = 0;
        int toggled = 0;
        int combined = 0;
        int indexValue = 0;
        Object done = null;
        // each marker string selects the next step
        String state = "\u06e7\u06e5\u06e3";
        while (true) {
            switch (FirebaseHelper.stateOf(state)) {
                case 56541:
                    // (flags ^ 1) | (flags & 1) always equals flags | 1: for flags 6, lowBit 0 and
                    // toggled 7 give 7; for flags 5, lowBit 1 and toggled 4 give 5.
                    combined = toggled | lowBit;
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 1746846:
                    done = EarlyEntryUtils.suspended();
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 1747681:
                    focusedValue = AnalyticsConnectorHelper.getFocused(this);
                    state = "\u06e1\u06e4\u06df";
                    continue;
                case 1747841:
                    enabledValue = MeasurementInternal.getEnabled(this);
                    state = "\u06e0\u06e0\u06e1";
                    continue;
                case 1747868:
                    // buildItem gets flags as it stands when this step runs, which depends on
                    // which of the three assignments to flags ran last.
                    QueryHelper.buildItem(hostValue, enabledValue, focusedValue, modifierValue, timestampValue,
                            shapeValue, minWidthValue, maxWidthValue, holder, flags, indexValue);
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1747871:
                    return done;
                case 1747872:
                    hostValue = MeasurementHelper.getHost(this);
                    state = "\u06e0\u06e5\u06e6";
                    continue;
                case 1748647:
                    flags = NumberCoercer.toInt(changedNumber);
                    state = "\u06e0\u06e6\u06e6";
                    continue;
                case 1748764:
                    modifierValue = RootInputHelpersKt.getModifier(this);
                    state = "\u06e2\u06e5\u06e4";
                    continue;
                case 1748765:
                    shapeValue = MessagingBridge.getShape(this);
                    state = "\u06e5\u06e5\u06df";
                    continue;
                case 1749761:
                    timestampValue = DrawHelper.getTimestamp(this);
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 1751620:
                    // Keeps only the lowest bit so that combined can restore it after the xor
                    // below clears it.
                    lowBit = flags & 1;
                    state = "\u06e6\u06e0\u06e7";
                    continue;
                case 1751709:
                    indexValue = NodeFlagSetter.getIndex(this);
                    state = "\u06e0\u06e6\u06e2";
                    continue;
                case 1752611:
                    maxWidthValue = ResourceDecoder.getMaxWidth(this);
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 1752639:
                    minWidthValue = DensityHelper.getMinWidth(this);
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1753450:
                    // Replaces whatever flags held with the value fetched through getCount.
                    flags = ComponentTreeDepsKt.getCount(this);
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                case 1753453:
                    toggled = flags ^ 1;
                    state = "\u06e7\u06e4";
                    continue;
                case 1754565:
                    holder = (CallbackHolder) composer;
                    state = "\u06e3\u06e8\u06e3";
                    continue;
                case 1755496:
                    // The value combined is passed through MaskHelper.updateFlags before it is
                    // stored back into flags.
                    flags = MaskHelper.updateFlags(combined);
                    state = "\u06e4\u06e6\u06df";
                    continue;
                default:
                    // Any marker that stateOf maps to no listed case lands here, and this branch
                    // always casts changed to Number.
                    changedNumber = (Number) changed;
                    state = "\u06e1\u06e0\u06e6";
                    continue;
            }
        }
    }
}
