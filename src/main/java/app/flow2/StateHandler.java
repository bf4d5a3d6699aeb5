/*
 * Implements a three-argument callback whose behaviour is chosen by a state number carried by each
 * instance, with one shared instance per state. The apply method switches on
 * RHelper.currentState(this). States 0 to 4 forward a draw event to TypeCasts.dispatchEvent
 * together with this instance. State 5 checks a token pair against a canvas scope and then calls
 * display. State 6 measures a child and lays it out, and every higher state hands off to
 * I8Helper.resolve. The dispatchEvent and resolveResult methods hold the matching per-state logic
 * for the draw-event states and the animation states.
 */
package app.flow2;

import androidx.annotation.AnnotationHelper;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.compose.ui.draw.DrawHelper;
import androidx.compose.ui.input.pointer.PointerHelper;
import androidx.fragment.app.FragmentHelper;
import androidx.recyclerview.widget.RecyclerConstants;

import b3.NodeFlagSetter;

import app.view.NumberCoercer;

import common.GeneralHelpers;

import app.types.FieldAccessors;

import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.android.gms.auth.api.signin.MessageFormatter;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.AuthDescriptors;
import com.google.android.gms.tasks.TasksConstants;
import com.google.android.recaptcha.internal.RecaptchaInternal;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.firestore.core.AndroidCertificateHelpers;
import com.google.firebase.firestore.local.BundleHelper;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.installations.local.InstallationsLocal;
import com.google.firebase.messaging.MessagingHelper;
import com.google.firebase.messaging.MessagingBridge;
import com.google.firebase.messaging.threads.ThreadsHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;
import com.google.firebase.remoteconfiginterop.InteropSettingsHelper;
import com.google.firebase.tracing.TracingHelper;

import client.ClientUtils;

import app.util2.ProxyHelpers;

import dagger.hilt.android.HiltAndroidAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;

import e1.ModifierFactory;

import g.GroupHelper;

import app.taskrunner.TaskRunnerHelper;

import h5.H5Helper;

import i8.I8Helper;

import j.ChainConstants;

import j5.J5Helper;

import k4.K4Helper;
import k4.K4Constants;

import app.providers.ProviderAccessors;

import app.support5.ObjectCasts;

import m4.M4Helper;

import m5.ProcessTimeSource;

import app.util7.MiscHelpers;

import n3.NodeRegistry;

import o4.O4Helper;

import p6.StringFormatter;

import r.RHelper;

import app.session.SessionUtils;

import app.helpers3.CastHelper;

import app.core3.ConfigHelper;

import u2.NullableValues;

import u6.AnimationHelper;

import v0.SizeConstraints;

import x2.X2Helper;

import app.support9.ResourceDecoder;
import app.support9.TypeCasts;

import app.firestore.ValueAccessors;

import z8.StringCodec;

/**
 * One class serves several unrelated callbacks: the state fixed at construction decides which
 * switch branch runs, so adding a behaviour means adding the same case number to apply and, where
 * relevant, to dispatchEvent or resolveResult.
 */
public final class StateHandler extends l8.SuspendLambda implements app.callbacks.ThreeArgFunction {
    /**
     * Shared instances, one per state. Only stateOne uses a literal state; the others XOR
     * constants from other classes, so their state values exist only once those classes have
     * initialized.
     */
    public static final StateHandler stateOne = new StateHandler(1);
    public static final StateHandler stateTwo = new StateHandler(InteropSettingsHelper.INTEROP_A ^ 0xffffff3d);
    public static final StateHandler stateThree = new StateHandler(RecyclerConstants.RECYCLER_A ^ 0x219);
    public static final StateHandler stateFour = new StateHandler(SessionUtils.SESSION_A ^ 0x1ac);
    public static final StateHandler stateFive = new StateHandler(GeneralHelpers.GENERAL_A ^ 0xfffffeda);
    public static final StateHandler stateSix = new StateHandler(MiscHelpers.SEED_A ^ 0x15d);
    public static final StateHandler stateSeven = new StateHandler(O4Helper.O4_SEED ^ 0x80);
    public static final StateHandler stateEight = new StateHandler(TriggerConstants.TRIGGER_A ^ 0xc3);
    public static final StateHandler stateNine = new StateHandler(InstallationsLocal.INSTALL_A ^ 0x378);
    /**
     * Set once in the constructor and never changed, so an instance keeps a single behaviour for
     * its whole life.
     */
    public final int state;

    public StateHandler(int i) {
        // The superclass receives a computed constant rather than the state, so every instance
        // passes the same value to SuspendLambda.
        super(PointerHelper.POINTER_SEED ^ 0xfffffe5b);
        this.state = i;
        int i1 = TasksConstants.currentValue();
        // Prints a decoded value whenever the current value is non-negative.
        if (i1 >= 0) {
            // Because the constructor runs for each static instance, this print can happen up to
            // nine times while the class initializes.
            Float value = Float.valueOf(K4Helper.decodeValue("D6eNv6YcEznDpXpWy0WlEXAg1x"));
            System.out.println(value);
        }
    }

    /**
     * Every branch casts session to CanvasScope before doing anything else, so any other
     * CallbackHolder throws ClassCastException. Each branch sets a branch-specific flag on the
     * scope, builds the spec, then calls clearFlag(scope, false), so the flag is set only while
     * the spec is chosen.
     */
    public final animation.AnimationSpec resolveResult(animation.AnimationScope animationScope, app.support5.CallbackHolder session) {
        animation.AnimationSpec spec;
        // Only states 7 to 11 have their own branches; any other state, including 0 to 6, uses the
        // default spec.
        switch (RHelper.currentState(this)) {
            case 7:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0x359f2ba5 ^ GroupHelper.GROUP_SEED);
                    // The scope is tested against a default frame and a messaging frame. A true
                    // result gives a TweenSpec whose first argument is the literal 150, and a
                    // false result gives makeResult with the same computed value and mode 2.
                    boolean log = TaskRunnerHelper.checkScope(animationScope, FirebaseHelper.defaultFlag(), MessagingBridge.flagValue());
                    // Computed once and shared by both outcomes, so the two specs differ only in
                    // how they are built.
                    int transform = ClientUtils.CLIENT_SEED ^ 0xfffffcfc;
                    if (log) {
                        spec = new animation.TweenSpec(150, transform, ConfigHelper.newBase());
                    } else {
                        spec = FragmentHelper.makeResult(transform, 0, ConfigHelper.newBase(), 2);
                    }
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
            case 8:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0x2da93985 ^ ChainConstants.CHAIN_SEED);
                    // States 8, 9, 10 and the default all build makeResult(150, 0, null, 6); they
                    // differ only in the flag value set on the scope beforehand.
                    spec = FragmentHelper.makeResult(150, 0, null, 6);
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
            case 9:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0xffb74946 ^ MessageFormatter.SIGNIN_SEED);
                    spec = FragmentHelper.makeResult(150, 0, null, 6);
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
            case 10:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0x864a8554 ^ StringCodec.CODEC_SEED);
                    spec = FragmentHelper.makeResult(150, 0, null, 6);
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
            case 11:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0x9e8adbdf ^ TypeCasts.TYPE_SEED);
                    // The two frames are fetched once and then tested in both orders below, so the
                    // forward and reverse checks compare the same pair of values.
                    FrameInfo toast = ThreadsHelper.sourceFrame();
                    FrameInfo usecase = FieldAccessors.targetFrame();
                    boolean log = TaskRunnerHelper.checkScope(animationScope, toast, usecase);
                    int transform = SizeConstraints.SIZE_SEED ^ 0x1b4;
                    if (log) {
                        // When the scope matches the source-to-target direction, the spec is
                        // makeResult with the computed value, a new easing and mode 2.
                        spec = FragmentHelper.makeResult(transform, 0, ConfigHelper.newBase(), 2);
                    } else {
                        // Checked only when the forward direction fails, so a scope that matches
                        // both directions takes the forward branch.
                        boolean reverse = TaskRunnerHelper.checkScope(animationScope, usecase, toast);
                        // The reverse direction and a start from the initial frame share the same spec.
                        if (reverse || TaskRunnerHelper.checkScope(animationScope, AuthDescriptors.initialFrame(), usecase)) {
                            animation.Easing easing = ConfigHelper.newBase();
                            spec = new animation.TweenSpec(K4Constants.K4_SEED ^ 0xfffffda3, transform, easing);
                        } else {
                            // Reached only when none of the forward, reverse or initial-frame
                            // checks succeed.
                            spec = ChainConstants.createResult(0.0F, null, AnnotationHelper.ANNOTATION_SEED ^ 0x263);
                        }
                    }
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
            default:
                {
                    app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                    ObjectCasts.setFlag(scope, 0xb9128a3d ^ TracingHelper.TRACING_SEED);
                    spec = FragmentHelper.makeResult(150, 0, null, 6);
                    NodeFlagSetter.clearFlag(scope, false);
                    break;
                }
        }
        return spec;
    }

    /**
     * Each branch masks i with a computed constant and acts only when the masked bits equal
     * exactly 16. The CanvasScope cast sits inside that test, so obj is cast only when the bits
     * match, and a non-matching i never touches obj.
     */
    public final void dispatchEvent(y.DrawSession drawSession, app.support5.CallbackHolder obj, int i) {
        switch (RHelper.currentState(this)) {
            case 0:
                {
                    if (((AndroidCertificateHelpers.CERT_SEED ^ 0xfffffc6b) & i) == 16) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) obj;
                        // The reset runs only when the scope reports it is flagged, so an
                        // unflagged scope is left unchanged even when the mask matches.
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                        }
                    }
                    break;
                }
            case 1:
                {
                    if (((MenuHelper.MENU_SEED ^ 0xfffffea0) & i) == 16) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) obj;
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                        }
                    }
                    break;
                }
            case 2:
                {
                    if (((X2Helper.X2_SEED ^ 0xfffffd2c) & i) == 16) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) obj;
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                        }
                    }
                    break;
                }
            case 3:
                {
                    if (((M4Helper.M4_SEED ^ 0x366) & i) == 16) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) obj;
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                        }
                    }
                    break;
                }
            // Every state without its own case, including 4, takes this branch.
            default:
                {
                    if (((StringFormatter.FORMAT_SEED ^ 0x5a) & i) == 16) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) obj;
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                        }
                    }
                    // Unlike the numbered cases, the default also reads a flag and may print
                    // decoded text, whether or not the mask test above matched.
                    int flag = RemoteConfigHelper.readFlag();
                    if (flag >= 0) {
                        String s = ValueAccessors.decodeText("biPR23U4813k7GGC7");
                        System.out.println(s);
                    }
                    break;
                }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Fetched once and returned by every path of states 0 to 5, so those states never produce
        // a value of their own.
        Object resultMarker = EarlyEntryUtils.suspendedMarker();
        int i = RHelper.currentState(this);
        // This starting value is what state 5 ORs into seconds when the pair does not match, and
        // what state 6 passes to LayoutRequest.
        int flags = ProviderAccessors.seed ^ 0xfffffd9f;
        Object result;
        switch (i) {
            case 0:
                {
                    // States 0 to 4 are identical here; they diverge only through the state that
                    // dispatchEvent reads.
                    TypeCasts.dispatchEvent(this, (y.DrawSession) obj, (app.support5.CallbackHolder) obj2, NumberCoercer.toInt((Number) obj3));
                    result = resultMarker;
                    break;
                }
            case 1:
                {
                    TypeCasts.dispatchEvent(this, (y.DrawSession) obj, (app.support5.CallbackHolder) obj2, NumberCoercer.toInt((Number) obj3));
                    result = resultMarker;
                    break;
                }
            case 2:
                {
                    TypeCasts.dispatchEvent(this, (y.DrawSession) obj, (app.support5.CallbackHolder) obj2, NumberCoercer.toInt((Number) obj3));
                    result = resultMarker;
                    break;
                }
            case 3:
                {
                    TypeCasts.dispatchEvent(this, (y.DrawSession) obj, (app.support5.CallbackHolder) obj2, NumberCoercer.toInt((Number) obj3));
                    result = resultMarker;
                    break;
                }
            case 4:
                {
                    TypeCasts.dispatchEvent(this, (y.DrawSession) obj, (app.support5.CallbackHolder) obj2, NumberCoercer.toInt((Number) obj3));
                    result = resultMarker;
                    break;
                }
            case 5:
                {
                    TokenPair pair = (TokenPair) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    int seconds = NumberCoercer.toInt((Number) obj3);
                    // The pair check runs only when none of the masked bits are set in seconds.
                    if (((BackendStateHelper.BACKEND_SEED ^ 0xfffffe68) & seconds) == 0) {
                        boolean match = IidInternalHelpers.matches((app.support5.CanvasScope) session, pair);
                        if (match) {
                            // A match replaces the computed default with 4, so a matching pair
                            // contributes bit 4 instead of the default bits.
                            flags = 4;
                        }
                        // The expression (a & b) | (a ^ b) equals a | b, so seconds keeps its bits
                        // and gains those of flags; for example, seconds 1 with flags 4 becomes 5.
                        seconds = flags & seconds | seconds ^ flags;
                    }
                    // This second test uses the possibly updated seconds, so bits added above can
                    // decide whether the reset path is taken.
                    if (((DrawHelper.DRAW_SEED ^ 0xfffffcf1) & seconds) == 18) {
                        app.support5.CanvasScope scope = (app.support5.CanvasScope) session;
                        boolean changed = CastHelper.isFlagged(scope);
                        if (changed) {
                            NullableValues.reset(scope);
                            // Returning here skips display entirely when a flagged scope was
                            // reset.
                            return resultMarker;
                        }
                    }
                    // Display receives seconds masked by another computed constant, so only those
                    // bits of the adjusted value reach it.
                    RecaptchaInternal.display(pair, null, false, null, 0L, 0L, 0L,
                            0xfffffffffffffebfL ^ ValueAccessors.VALUE_SEED,
                            0xd4L ^ BundleHelper.BUNDLE_SEED, session,
                            seconds & (ProcessTimeSource.PROCESS_SEED ^ 0x345),
                            NodeRegistry.NODE_SEED ^ 0x1f9);
                    return resultMarker;
                }
            case 6:
                {
                    r1.MeasureContext context = (r1.MeasureContext) obj;
                    androidx.compose.ui.layout.Measurable measureScope = (androidx.compose.ui.layout.Measurable) obj2;
                    // obj3 must be a boxed Long; it is unpacked into the constraints passed to
                    // shrink below.
                    long useCpu = ModifierFactory.unpack((Long) obj3);
                    int displayId = ProxyHelpers.resolveSize(context, MessagingHelper.spacing());
                    // Padding grows linearly with the resolved size, so a zero size gives zero
                    // padding and leaves the constraints unshrunk by it.
                    int padding = (H5Helper.H5_SEED ^ 0xfffffdc8) * displayId;
                    // The child is measured with the incoming constraints reduced by padding, so
                    // the measured item already accounts for that space.
                    androidx.compose.ui.layout.Placeable measureItem = J5Helper.measure(measureScope, ResourceDecoder.shrink(useCpu, 0, padding));
                    int width = TracingHelper.width(measureItem);
                    int isThrottling = O4Helper.height(measureItem);
                    ui.LayoutRequest layoutRequest = new ui.LayoutRequest(measureItem, displayId, flags);
                    // The expression width + 19 - padding - 19 reduces to width - padding; for
                    // example, width 120 and padding 16 give 104. The value from O4Helper.height
                    // is passed before that width argument.
                    result = HiltAndroidAccessor.layout(context, isThrottling, width + 19 - padding - 19, AnimationHelper.defaults(),
                            layoutRequest);
                    break;
                }
            case 7:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    // The converted value is discarded, but the cast still runs, so a non-Number
                    // third argument fails even though states 7 and above never use it.
                    NumberCoercer.toInt((Number) obj3);
                    // States 7 to 11 and the default make the same call; the per-state differences
                    // lie in how the instance's state is read after this hand-off.
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
            case 8:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    NumberCoercer.toInt((Number) obj3);
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
            case 9:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    NumberCoercer.toInt((Number) obj3);
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
            case 10:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    NumberCoercer.toInt((Number) obj3);
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
            case 11:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    NumberCoercer.toInt((Number) obj3);
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
            default:
                {
                    animation.AnimationScope animationScope = (animation.AnimationScope) obj;
                    app.support5.CallbackHolder session = (app.support5.CallbackHolder) obj2;
                    NumberCoercer.toInt((Number) obj3);
                    result = I8Helper.resolve(this, animationScope, session);
                    break;
                }
        }
        // Only states 6 and above reach this return with a value they computed; states 0 to 4
        // return the marker here, and state 5 returns earlier.
        return result;
    }
}
