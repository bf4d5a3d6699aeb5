/*
 * Captures a MainViewModel and a set of setup settings, and when invoked as a two-argument
 * callback it passes a holder, the settings and a derived flags value to SetupScreen.render.
 * invoke is a string-keyed state machine. Each case does one step and assigns the key of the next
 * step, and the loop ends only at the case that returns. Along the way it casts its two arguments,
 * reads the view model and settings through static accessors that are handed this object, adjusts
 * the flags, renders, and returns a Unit value obtained from a static call.
 */
package app.flow;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.recyclerview.widget._u6dfu6e5u6e0u6e8u6e3;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import screens.SetupScreen;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.internal.stats.u6e6u6e4u6e2u6e5;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.platforminfo._u6dfu6e2u6e8u6e5u6e8;

import dagger.hilt.android.flags._u6e8u6e7u6e4u6e1;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import alerts.SoundAlertAccessor;

import chain.ChainConstants;

import keys.VibrateAccessor;

import changes.ChangedFlags;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import lambdas.BaseLambda;

import app.callbacks.TwoArgFunction;

import app.support5.CallbackHolder;

import kotlin.Unit;

/**
 * Every field is final and set once in the constructor. invoke never reads these fields directly;
 * it asks static accessors for each value and passes them this instance.
 */
public final class AutoAcceptSetupTask extends BaseLambda implements TwoArgFunction {
    public final MainViewModel viewModel;
    public final boolean autoAccept;
    public final boolean soundAlert;
    public final boolean vibrate;
    public final boolean keepScreenOn;
    public final int retryCount;
    public final int maxRetries;
    public final String tag;
    public final long timeoutMillis;
    public final int priority;

    public AutoAcceptSetupTask(MainViewModel mainViewModel, boolean autoAccept, boolean soundAlert, boolean vibrate, boolean keepScreenOn, int retryCount, int maxRetries, String tag, long timeoutMillis, int priority) {
        // The argument given to BaseLambda is another class's static field XORed with a fixed
        // mask. Nothing in this class reads it back.
        super(_u6dfu6e2u6e5u6e2u6e5._۠۟ۢۢ ^ 0x377);
        this.viewModel = mainViewModel;
        this.autoAccept = autoAccept;
        this.soundAlert = soundAlert;
        this.vibrate = vibrate;
        this.keepScreenOn = keepScreenOn;
        this.retryCount = retryCount;
        this.maxRetries = maxRetries;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
        int check = _u6dfu6e2u6e8u6dfu6e6._ۤۧۨۤ();
        // Prints the decoded value only when the check passes.
        if (check >= 0) {
            Long decoded = Long.decode(_u6dfu6e5u6e0u6e8u6e3.ۦۣ۟ۨ("eBoaXcufu5Klfg1"));
            System.out.println(decoded);
        }
    }

    @Override
    public final Object invoke(Object holderArg, Object numberArg) {
        CallbackHolder callbackHolder = null;
        Number number = null;
        int retries = 0;
        MainViewModel mainViewModel = null;
        boolean autoAccept = false;
        boolean soundAlert = false;
        boolean vibrate = false;
        boolean keepScreenOn = false;
        int maxRetries = 0;
        String tag = null;
        long timeoutMillis = 0L;
        int flags = 0;
        int lowBit = 0;
        int toggled = 0;
        int combined = 0;
        Unit result = null;
        // Steps run in the order given by the hashes of the state keys.
        String state = "\u06e6\u06e8\u06e7";
        while (true) {
            // Every non-returning case sets a new key before break. The loop therefore keeps going
            // until the chain of keys reaches the return case, and a chain that never reaches it
            // would never exit.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56382:
                    number = (Number) numberArg;
                    state = "\u06e0\u06e6\u06e4";
                    break;
                case 56483:
                    timeoutMillis = CastHelpers.getTimeoutMillis(this);
                    state = "\u06e4\u06e7\u06e4";
                    break;
                case 1746753:
                    toggled = flags ^ 1;
                    state = "\u06e1\u06e6\u06e6";
                    break;
                case 1746781:
                    maxRetries = _u6dfu6e4u6e6u6e6u6e2.ۥۨۧۤ(this);
                    state = "\u06e5\u06e6\u06e2";
                    break;
                case 1746874:
                    // Receives the holder cast from the first argument and the flags value written
                    // by ChangedFlags.update, so both of those steps must have run before this one
                    // for render to get non-default values.
                    SetupScreen.render(mainViewModel, autoAccept, soundAlert, vibrate, keepScreenOn, retries, maxRetries, tag, timeoutMillis, callbackHolder, flags);
                    state = "\u06e8\u06e0\u06e8";
                    break;
                case 1746936:
                    keepScreenOn = _u6dfu6e2u6e8u6e2u6e0._ۣۡ۠ۢ(this);
                    state = "\u06e5\u06e7\u06e2";
                    break;
                case 1747870:
                    // retries is written here and also by ChainConstants.getRetryCount. Whichever
                    // of the two steps runs later decides the value that render receives.
                    retries = NumberCoercer.toInt(number);
                    state = "\u06e1\u06e1\u06e6";
                    break;
                case 1747927:
                    // This overwrites flags with the result of ChangedFlags.update. The bit steps
                    // must read the flags loaded from the accessor before this step runs, or they
                    // would work on the updated value instead.
                    flags = ChangedFlags.update(combined);
                    state = "\u06df\u06e5\u06e0";
                    break;
                case 1747928:
                    autoAccept = _u6e8u6e7u6e4u6e1._۟ۤۡۤۡ(this);
                    state = "\u06df\u06e6\u06e1";
                    break;
                case 1748678:
                    mainViewModel = u6e6u6e4u6e2u6e5._ۨۨ۠ۤ(this);
                    state = "\u06e0\u06e8\u06e0";
                    break;
                case 1748833:
                    // (flags ^ 1) | (flags & 1) always equals flags with bit 0 set. For example,
                    // flags 6 gives toggled 7, lowBit 0 and combined 7, while flags 5 gives
                    // toggled 4, lowBit 1 and combined 5.
                    combined = toggled | lowBit;
                    state = "\u06e0\u06e8\u06df";
                    break;
                case 1750538:
                    lowBit = flags & 1;
                    state = "\u06df\u06e1\u06e3";
                    break;
                case 1751745:
                    flags = _u6e0u6dfu6dfu6e0._ۣۢۤۨ(this);
                    state = "\u06e3\u06df\u06e6";
                    break;
                case 1752673:
                    tag = _u6dfu6e2u6e8u6e5u6e8._۠ۦۥۡ(this);
                    state = "\u06e5\u06e8";
                    break;
                case 1752704:
                    retries = ChainConstants.getRetryCount(this);
                    state = "\u06df\u06e2\u06e0";
                    break;
                case 1753662:
                    // Returns the Unit value fetched in an earlier step. If that step has not run
                    // yet, result is still null.
                    return result;
                case 1753701:
                    callbackHolder = (CallbackHolder) holderArg;
                    state = "\u06e2\u06e0";
                    break;
                case 1754378:
                    vibrate = VibrateAccessor.getVibrate(this);
                    state = "\u06df\u06e7\u06e0";
                    break;
                case 1755376:
                    result = u6e5u6e8u6dfu6e8._ۡۧۤ();
                    state = "\u06e6\u06e7\u06df";
                    break;
                default:
                    soundAlert = SoundAlertAccessor.getSoundAlert(this);
                    state = "\u06e7\u06df\u06e2";
                    break;
            }
        }
    }
}
