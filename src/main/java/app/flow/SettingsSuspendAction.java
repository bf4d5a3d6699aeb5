/*
 * Wraps one of two call targets as a two-argument function, together with an enabled flag, a
 * count, an index and a code. The target is either a MainViewModel or a NoArgFunction. invoke
 * casts its two arguments and hands them to LambdaCalls.invokeBody. dispatch reads the stored
 * values back through helper accessors and, depending on the variant, calls ActivityHolder.show
 * with the view model or SettingRow.show with the function. Which constructor is used fixes the
 * target's type, and dispatch casts the target to the type its branch expects.
 */
package app.flow;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;

import app.view.NumberCoercer;

import common.MiscHelpers;
import app.misc.CountReader;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common.api.internal._u6dfu6e8u6e7u6e6;
import com.google.firebase.remoteconfig.internal._u6e1u6dfu6e8u6e7;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;

import app.screen.SettingRow;

import app.access.VariantReader;

import app.text.TextMapper;

import app.main.ActivityHolder;

import app.util7.ValueAccessors;

import app.nodes.NodeConstants;

import app.flags.FlagHelpers;

import app.invoke.LambdaCalls;

import app.support7.ServiceHelpers;

import app.support8.AppHelpers;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import app.lambdas.ArityLambda;

import kotlin.Unit;

public final class SettingsSuspendAction extends ArityLambda implements TwoArgFunction {
    public final int code;
    /**
     * Holds a MainViewModel or a NoArgFunction, depending on the constructor. dispatch casts it
     * back without checking, so a mismatched variant throws ClassCastException.
     */
    public final Object target;
    public final boolean enabled;
    public final int index;
    public final int count;

    /**
     * The arity passed to the superclass is a helper mask XORed with 0x2d6. code comes from the
     * caller and is independent of that arity.
     */
    public SettingsSuspendAction(MainViewModel mainViewModel, boolean enabled, int count, int index, int code) {
        super(AppHelpers.arityMask ^ 0x2d6);
        this.code = code;
        this.target = mainViewModel;
        this.enabled = enabled;
        this.count = count;
        this.index = index;
        // State loop: prints the parsed value only when the guard value is non-negative, then returns.
        int action = _u6e1u6dfu6e8u6e7._ۨۥۦۧ();
        int sessionId = 1616;
        // Each pass XORs the state with 0x661: 1616 gives 49, 1709 gives 204 and 1678 gives 239. A
        // negative guard therefore goes 49, then 1678, then 239, and returns without printing.
        while (true) {
            sessionId ^= 0x661;
            switch (sessionId) {
                case 14:
                    break;
                case 49:
                    if (action >= 0) {
                        sessionId = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Float number = Float.valueOf(LambdaCalls.mapText("uHnoKueF3HDdm"));
                    // Falls through into case 239 and returns.
                    System.out.println(number);
                case 239:
                    return;
                default:
                    continue;
            }
            sessionId = 1678;
        }
    }

    public SettingsSuspendAction(boolean enabled, NoArgFunction noArgFunction, int count, int index) {
        super(ServiceHelpers.arityMask ^ 0x3c3);
        // code is set to exactly the value passed to the superclass as arity, so for objects built
        // here the two always match.
        this.code = ServiceHelpers.arityMask ^ 0x3c3;
        this.enabled = enabled;
        this.target = noArgFunction;
        this.count = count;
        this.index = index;
        // State loop: prints the parsed value only when the guard value is non-negative, then returns.
        int action = MiscHelpers.guardValue();
        int parameterCount = 1616;
        while (true) {
            parameterCount ^= 0x661;
            switch (parameterCount) {
                case 14:
                    break;
                case 49:
                    if (action >= 0) {
                        parameterCount = 1709;
                        continue;
                    }
                    break;
                case 204:
                    int methodResolver = Integer.parseInt(TextMapper.map("HN3nhO2gjrI1lFDMrZ"));
                    System.out.println(methodResolver);
                case 239:
                    return;
                default:
                    continue;
            }
            parameterCount = 1678;
        }
    }

    /**
     * The values are read back through accessor helpers, not the fields directly. action selects
     * the branch, and methodId is the stored target that each branch casts.
     */
    public final void dispatch(CallbackHolder callbackHolder, int flags) {
        int action = VariantReader.variantOf(this);
        boolean value = NodeConstants.enabledOf(this);
        int actionId = _u6dfu6e0u6e2u6e2u6e4._۟ۤ۟ۤۨ(this);
        int argument = CountReader.countOf(this);
        Object methodId = _u6e0u6e1u6e2u6e4._ۨۡۥۧ(this);
        switch (action) {
            case 0:
                // argument ^ 1 | argument & 1 always equals argument | 1. For 4 it gives 5 | 0 =
                // 5, and for 5 it gives 4 | 1 = 5, so the lowest bit is forced on.
                ActivityHolder.show((MainViewModel) methodId, value, callbackHolder, FlagHelpers.update(argument ^ 1 | argument & 1), actionId);
                break;
            case 1:
                // This makes the same call as variant 0. The loop below returns on every path, so
                // this case never falls through into default.
                ActivityHolder.show((MainViewModel) methodId, value, callbackHolder, FlagHelpers.update(argument ^ 1 | argument & 1), actionId);

                // State loop: prints the parsed value only when the guard value is not positive, then returns.
                int runtimeType = _u6dfu6e8u6e7u6e6._ۡۦۢۢ();
                int vtableIndex = 1616;
                while (true) {
                    vtableIndex ^= 0x661;
                    switch (vtableIndex) {
                        case 14:
                            break;
                        case 49:
                            // The guard here is the reverse of the constructors' check. Zero or
                            // below leads to 204 and prints, while a positive value goes to 1678,
                            // then 239, and returns.
                            if (runtimeType <= 0) {
                                vtableIndex = 1709;
                                continue;
                            }
                            break;
                        case 204:
                            String reflectionPath = ValueAccessors.decodeString("kHyVbDAIcLxlH");

                            int serviceIntent = Integer.parseInt(reflectionPath);
                            System.out.println(serviceIntent);
                            return;
                        case 239:
                            return;
                        default:
                            continue;
                    }
                    vtableIndex = 1678;
                }
            default:
                // Unlike variants 0 and 1, this branch casts the target to NoArgFunction and
                // passes argument | 1 directly, without going through FlagHelpers.update.
                SettingRow.show(value, (NoArgFunction) methodId, callbackHolder, argument ^ 1 | argument & 1, actionId);
                break;
        }
    }

    /**
     * Every variant makes the same call. holder must be a CallbackHolder and flags a Number,
     * otherwise the casts throw. The Unit fetched before the switch is returned whatever
     * invokeBody does.
     */
    @Override
    public final Object invoke(Object holder, Object flags) {
        Unit coroutineSuspendedMarker;
        coroutineSuspendedMarker = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (VariantReader.variantOf(this)) {
            case 0:
                LambdaCalls.invokeBody(this, (CallbackHolder) holder, NumberCoercer.toInt((Number) flags));
                break;
            case 1:
                LambdaCalls.invokeBody(this, (CallbackHolder) holder, NumberCoercer.toInt((Number) flags));
                break;
            default:
                LambdaCalls.invokeBody(this, (CallbackHolder) holder, NumberCoercer.toInt((Number) flags));
                break;
        }
        return coroutineSuspendedMarker;
    }
}
