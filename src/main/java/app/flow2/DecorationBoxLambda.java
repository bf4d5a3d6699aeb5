package app.flow2;

import app.constants.ArityHolder;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.widget._u6e2u6e5u6e4u6e3;
import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;
import androidx.compose.ui.input.pointer._u6e4u6e8u6df;
import androidx.lifecycle._u6e7u6e4u6e0u6df;

import app.view.NumberCoercer;

import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e0u6e3;
import com.google.android.gms.common.api.u6e5u6e7u6e5u6e8;
import com.google.android.gms.internal.common.u6e6u6e4u6e2u6e5;
import com.google.android.gms.internal.firebase_auth_api._u6e8u6e2u6e4;
import com.google.firebase.dynamicloading._u6dfu6e6u6e3u6e7u6e6;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import app.state.StateAccessor;

import color.BroadcastConstants;

import app.bridge.support.InfoConstants;

import app.providers.ProviderAccessors;

import app.builder.BuilderAppender;

import app.util7.ValueAccessors;

import app.nodes.NodeRegistry;

import app.boxing.IntBoxer;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import app.loader2.MiscHelpers;

import app.modifier.FieldAccessors;

import app.text.TextAccessor;

import app.backend.AppHelpers;
import app.backend.IntConstantsV;

import app.fetch.ValueHelpers;

import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.PaddingValues;


/**
 * Callable with two arguments that renders one item. The constructor used fixes mode and owner: 0
 * with a SharedHolder, 1 with an ItemHolder. All fields are final, so they keep their constructor
 * values.
 */
public final class DecorationBoxLambda extends l8.j_2 implements TwoArgFunction {
    public final int mode;
    public final Object owner;
    public final TwoArgFunction action;
    public final TwoArgFunction body;
    public final TwoArgFunction divider;
    public final boolean enabled;
    public final TwoArgFunction footer;
    public final TwoArgFunction header;
    public final String label;
    public final TwoArgFunction leading;
    public final TwoArgFunction prefix;
    public final boolean pinned;
    public final TimestampHolder scope;
    public final PaddingValues state;
    public final TwoArgFunction suffix;
    public final boolean selected;
    public final VisualTransformation style;
    public final MutableInteractionSource config;
    public final TwoArgFunction trailing;
    public final int width;
    public final int height;
    public final int padding;

    public DecorationBoxLambda(SharedHolder sharedHolder, String label, TwoArgFunction body, boolean enabled, boolean pinned, VisualTransformation style, MutableInteractionSource config, boolean selected, TwoArgFunction leading, TwoArgFunction trailing, TwoArgFunction header, TwoArgFunction footer, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction divider, TimestampHolder timestampHolder, PaddingValues layoutHolder, TwoArgFunction action, int width, int height, int padding) {
        super(ArityHolder.ARITY ^ 0xfffffc97);
        this.mode = 0;
        this.owner = sharedHolder;
        this.label = label;
        this.body = body;
        this.enabled = enabled;
        this.pinned = pinned;
        this.style = style;
        this.config = config;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.prefix = prefix;
        this.suffix = suffix;
        this.divider = divider;
        this.scope = timestampHolder;
        this.state = layoutHolder;
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        int flags = u6e6u6e4u6e2u6e5.ۦۥ۟ۧ();
        // Prints the decoded value only when flags is not positive, then returns.
        int step = 1616;
        // Worked steps: 1616 ^ 0x661 = 49, so case 49 runs first. Setting 1709 gives 204, which
        // prints and falls through into case 239 to return. Setting 1678 gives 239, which returns.
        // Either path ends on the second pass.
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (flags <= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.decode throws NumberFormatException if the text does not parse, and
                    // that exception escapes the constructor.
                    Long decoded = Long.decode(_u6dfu6e6u6e3u6e7u6e6._۟ۤۧۨ("SUeZvrj6Jlk70efPbS"));
                    System.out.println(decoded);
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Parameters come in a different order from the first constructor, though the same fields are
     * set. Callers must match arguments to this order.
     */
    public DecorationBoxLambda(androidx.compose.material3.TextFieldType itemHolder, String label, TwoArgFunction body, VisualTransformation style, TwoArgFunction leading, TwoArgFunction trailing, TwoArgFunction header, TwoArgFunction footer, TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction divider, boolean enabled, boolean pinned, boolean selected, MutableInteractionSource config, PaddingValues layoutHolder, TimestampHolder timestampHolder, TwoArgFunction action, int width, int height, int padding) {
        super(MiscHelpers.ARITY ^ 0x10b);
        this.mode = 1;
        this.owner = itemHolder;
        this.label = label;
        this.body = body;
        this.style = style;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.prefix = prefix;
        this.suffix = suffix;
        this.divider = divider;
        this.enabled = enabled;
        this.pinned = pinned;
        this.selected = selected;
        this.config = config;
        this.state = layoutHolder;
        this.scope = timestampHolder;
        this.action = action;
        this.width = width;
        this.height = height;
        this.padding = padding;
        int value = NodeRegistry.currentValue();
        // Prints the parsed value only when value is not negative, then returns.
        int step = 1616;
        // Same step values as the first constructor: 49 first, then 204 to print or 239 to return.
        while (true) {
            step ^= 0x661;
            switch (step) {
                case 14:
                    break;
                case 49:
                    if (value >= 0) {
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Long.parseLong throws NumberFormatException on text that does not parse, and
                    // that exception escapes the constructor.
                    long parsed = Long.parseLong(ValueHelpers.decode("DItSmXPqPO2yrf"));
                    System.out.println(parsed);
                case 239:
                    return;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    /**
     * Both branches make the same call and return the same result, so the selector does not change
     * the outcome. p1 must be a CallbackHolder and p2 a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object suspendResult = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (u6e5u6e7u6e5u6e8._ۣۦۨۡ(this)) {
            case 0:
                AppHelpers.invoke(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
              return suspendResult;
            default:
                AppHelpers.invoke(this, (CallbackHolder) p1, NumberCoercer.coerce((Number) p2));
              return suspendResult;
        }
    }

    public final void render(CallbackHolder callbackHolder, int i) {
        int mode = u6e5u6e7u6e5u6e8._ۣۦۨۡ(this);
        int index = _u6dfu6e4u6e6u6e6u6e2._ۣۤ۠ۢ(this);
        int flags = ValueAccessors.getWidth(this);
        Object obj = StateAccessor.getOwner(this);
        // Branch 0 casts the owner to SharedHolder and the default branch casts it to ItemHolder.
        // If the selector does not match the constructor used, the cast throws ClassCastException.
        switch (mode) {
            case 0:

                // The argument order here differs from the default branch and must match this
                // callee's parameter order, not the other one.
                BroadcastConstants.render((SharedHolder) obj, _u6e1u6e5u6e2u6e3._۠۠ۡ(this),
                     BuilderAppender.getBody(this), _u6dfu6e0u6e7u6e0u6e8._۟۠ۧۦۤ(this), InfoConstants.getPinned(this),
                     _u6e2u6e5u6e4u6e3._۟۠ۤۤ(this), _u6e4u6e8u6df._۟ۧۡ۟ۥ(this), ProviderAccessors.selectedOf(this),
                     _u6e8u6e2u6e4._۟ۥۣۧۥ(this), _u6dfu6e1u6e3u6e1u6e1._ۣۡۡۧ(this), _u6dfu6e1u6e8u6e0u6e3._۟۟ۡۤۢ(this),
                     TextAccessor.getFooter(this), u6e5u6e8u6dfu6e8._۟ۥۥ۠ۧ(this), _u6e7u6e4u6e0u6df._ۣۦۥ(this),
                     FieldAccessors.getDivider(this), _u6dfu6e2u6e6u6e7u6df._ۤۢۡۧ(this), _u6dfu6e4u6e0u6e5._۟ۤۦ۠ۦ(this),
                     IntConstantsV.getAction(this), callbackHolder, IntBoxer.box(flags & 1 | flags ^ 1), IntBoxer.box(index), _u6dfu6e2u6e8u6e2u6e0._ۣ۠۠ۥ(this));
                return;
            default:

                _u6dfu6e6u6e4u6e4u6e4._۟ۦۡۢ۟((androidx.compose.material3.TextFieldType) obj, _u6e1u6e5u6e2u6e3._۠۠ۡ(this),
                       BuilderAppender.getBody(this), _u6e2u6e5u6e4u6e3._۟۠ۤۤ(this), _u6e8u6e2u6e4._۟ۥۣۧۥ(this),
                       _u6dfu6e1u6e3u6e1u6e1._ۣۡۡۧ(this), _u6dfu6e1u6e8u6e0u6e3._۟۟ۡۤۢ(this), TextAccessor.getFooter(this),
                       u6e5u6e8u6dfu6e8._۟ۥۥ۠ۧ(this), _u6e7u6e4u6e0u6df._ۣۦۥ(this), FieldAccessors.getDivider(this),
                       _u6dfu6e0u6e7u6e0u6e8._۟۠ۧۦۤ(this), InfoConstants.getPinned(this), ProviderAccessors.selectedOf(this),
                       _u6e4u6e8u6df._۟ۧۡ۟ۥ(this), _u6dfu6e4u6e0u6e5._۟ۤۦ۠ۦ(this), _u6dfu6e2u6e6u6e7u6df._ۤۢۡۧ(this),
                       IntConstantsV.getAction(this), callbackHolder, IntBoxer.box(flags & 1 | flags ^ 1), IntBoxer.box(index), _u6dfu6e2u6e8u6e2u6e0._ۣ۠۠ۥ(this));
                return;
        }
    }
}
