/*
 * Holds sixteen values fixed at construction and, when invoked with two arguments, passes values
 * gathered through static accessors that take this object to ComposeHelper.build, together with
 * two derived sizing values and the cast first argument. Every field is assigned before the
 * constructor's short state loop runs, and no field changes afterwards. invoke walks a
 * string-keyed state machine in which each state sets one local and names the next state. It
 * returns whatever EarlyEntryUtils.result() gave once the return state is reached.
 */
package app.flow2;

import androidx.annotation.AnnotationHelper;
import androidx.compose.ui.draw.DrawHelper;
import androidx.emoji2.text.EmojiHelper;

import app.view.NumberCoercer;

import view.ViewHelper;

import app.core.RuntimeHelper;

import com.google.firebase.FirebaseHelper;
import com.google.firebase.auth.AuthHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;

import border.BorderHelper;

import app.support2.Accessors;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import helpers.FlagAccessors;
import app.helpers.BundleAccessors;

import taskrunner.TaskHelper;

import sizing.SizeHelper;

import app.helpers2.CastHelpers;

import ui.layout.size.ViewCastHelper;

import app.backend.AppHelpers;
import backend.ComposeHelper;

import config.ServiceConfig;

import app.support8.ServiceHelpers;

import interaction.InteractionHelper;

import lambda.AbstractLambda;

import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import androidx.compose.foundation.layout.Arrangement;

import builder.BuilderHolder;

import androidx.compose.ui.text.TextStyle;

public final class ComponentFactory2 extends AbstractLambda implements TwoArgFunction {
    public final BuilderHolder scope;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final TwoArgFunction onClick;
    public final TextStyle shape;
    public final float borderWidth;
    public final Arrangement.Vertical interactionSource;
    public final Arrangement.Horizontal colors;
    public final int flags;
    public final boolean enabled;
    public final TwoArgFunction content;
    public final TwoArgFunction leadingIcon;
    public final int padding;
    public final int width;

    public ComponentFactory2(BuilderHolder scope, float elevation, long containerColor, long contentColor, long borderColor, TwoArgFunction onClick, TextStyle shape, float borderWidth, Arrangement.Vertical interactionSource, Arrangement.Horizontal colors, int flags, boolean enabled, TwoArgFunction content, TwoArgFunction leadingIcon, int padding, int width) {
        // The superclass argument is ServiceConfig.FLAG_MASK XORed with a fixed constant, so
        // changing either operand changes the value handed to AbstractLambda.
        super(ServiceConfig.FLAG_MASK ^ 0xfffffc7a);
        this.scope = scope;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.padding = padding;
        this.width = width;
        // The loop starts at 1616, and XOR with 0x661 makes it 49 on the first pass. If
        // initialState() is zero or more it moves to 1709, which becomes 204, prints the text and
        // falls into the return of case 239. A negative state leaves the switch, is set to 1678
        // and becomes 239, which returns without output.
        int state = ViewHelper.initialState();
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
                    // The argument to RemoteConfigHelper.text is passed as it stands, and the
                    // printed value is whatever that call returns.
                    String text = RemoteConfigHelper.text("uoTpKHnBnzMYqnIHkut77wYrnGE");
                    System.out.println(text);
                // Case 204 has no break, so after printing, control falls into this return.
                case 239:
                    return;
                default:
                    continue;
            }
            // Reached only when case 49 sees a negative state, because 1678 ^ 0x661 is 239 and the
            // next pass returns.
            step = 1678;
        }
    }

    // Reads the captured values and forwards them with the call arguments to ComposeHelper.build.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All locals start at zero or null and are filled one per state. A local that build reads
        // keeps its default if its state has not run before the build state.
        CallbackHolder id = null;
        Number defaultValue = null;
        int computed = 0;
        BuilderHolder scope = null;
        float elevation = 0f;
        long containerColor = 0L;
        long contentColor = 0L;
        long borderColor = 0L;
        TwoArgFunction onClick = null;
        TextStyle shape = null;
        float borderWidth = 0f;
        Arrangement.Vertical interactionSource = null;
        Arrangement.Horizontal colors = null;
        boolean enabled = false;
        TwoArgFunction content = null;
        TwoArgFunction leadingIcon = null;
        int padding = 0;
        int window = 0;
        int mask = 0;
        int limit = 0;
        int snap = 0;
        int gap = 0;
        Object result = null;

        // Each pass maps the current state string to an integer case through FirebaseHelper.step.
        // Every case except the return case assigns the next state string and continues, so the
        // strings fix the order of work, not the order of the cases below.
        String state = "\u06e3\u06e2\u06e0";
        while (true) {
            switch (FirebaseHelper.step(state)) {
                case 56570:
                    shape = Accessors.shapeOf(this);
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 56573:
                    padding = TriggerConstants.countOf(this);
                    state = "\u06e2\u06e0\u06e8";
                    continue;
                case 1746718:
                    content = ViewCastHelper.getContent(this);
                    state = "\u06e8\u06e7\u06e1";
                    continue;
                case 1746845:
                    // computed is written here from the second argument and again from
                    // FlagAccessors.flags, and build receives whichever assignment ran last.
                    computed = NumberCoercer.toInt(defaultValue);
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 1746877:
                    // The second argument must be a Number or null; any other type throws
                    // ClassCastException here.
                    defaultValue = (Number) obj2;
                    state = "\u06df\u06e4\u06e2";
                    continue;
                case 1746911:
                    borderWidth = DrawHelper.borderWidth(this);
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                case 1747687:
                    result = EarlyEntryUtils.result();
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 1747905:
                    contentColor = ServiceHelpers.contentColor(this);
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 1748617:
                    mask = EmojiHelper.flags(this);
                    state = "\u06e1\u06e4\u06e3";
                    continue;
                case 1748640:
                    // The converted window overwrites padding, so build receives this value rather
                    // than the one from TriggerConstants.countOf whenever this state runs after
                    // both of them.
                    padding = SizeHelper.toPadding(window);
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 1748642:
                    // When snap and gap come from the same padding, gap | snap is padding with its
                    // lowest bit set. For padding 4, snap is 0 and gap is 5, giving 5. For padding
                    // 5, snap is 1 and gap is 4, again giving 5.
                    window = gap | snap;
                    state = "\u06e1\u06e0\u06df";
                    continue;
                case 1748649:
                    computed = FlagAccessors.flags(this);
                    state = "\u06e3\u06e1\u06e0";
                    continue;
                case 1748768:
                    // limit is derived from the mask read through EmojiHelper.flags and becomes
                    // the last argument to build.
                    limit = SizeHelper.toPadding(mask);
                    state = "\u06e4\u06e7\u06e8";
                    continue;
                case 1749610:
                    snap = padding & 1;
                    state = "\u06e8\u06e3\u06e8";
                    continue;
                case 1749672:
                    elevation = AnnotationHelper.elevation(this);
                    state = "\u06e2\u06e7\u06e8";
                    continue;
                case 1749827:
                    containerColor = RuntimeHelper.containerColor(this);
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                case 1750594:
                    enabled = AppHelpers.enabled(this);
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 1750625:
                    // The first argument must be a CallbackHolder or null; build receives it in
                    // the position after leadingIcon.
                    id = (CallbackHolder) obj;
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 1751717:
                    scope = CastHelpers.scope(this);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 1751749:
                    // computed goes where the flags field sits in the constructor's order, id
                    // follows leadingIcon, and padding and limit come last. The value build
                    // returns is not kept.
                    ComposeHelper.build(scope, elevation, containerColor, contentColor, borderColor, onClick, shape, borderWidth, interactionSource, colors, computed, enabled, content, leadingIcon, id, padding, limit);
                    state = "\u06e0\u06e0\u06e7";
                    continue;
                case 1753513:
                    onClick = TaskHelper.onClick(this);
                    state = "\u06e8\u06e2";
                    continue;
                case 1753665:
                    // result holds what EarlyEntryUtils.result() returned, or null if that state
                    // never ran.
                    return result;
                case 1754537:
                    colors = AuthHelper.colors(this);
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 1755400:
                    interactionSource = InteractionHelper.interactionSource(this);
                    state = "\u06e7\u06e4\u06e6";
                    continue;
                case 1755469:
                    gap = padding ^ 1;
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 1755586:
                    leadingIcon = BundleAccessors.getLeadingIcon(this);
                    state = "\u06e8\u06e5";
                    continue;
                default:
                    // Any step value without its own case lands here, so the border-color read
                    // also acts as the catch-all state.
                    borderColor = BorderHelper.borderColor(this);
                    state = "\u06e6\u06e2\u06e5";
                    continue;
            }
        }
    }
}
