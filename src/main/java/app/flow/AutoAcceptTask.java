/*
 * Holds a view model and three text states (login, confirmation, password) and, when run, submits
 * them through one of two flows chosen by a value derived from this task. invoke hands the work to
 * an external call and returns the Unit value it fetched first. execute reads the model and states
 * back through accessor calls, checks each string against a label built from the shared short
 * table, and launches a task on the model's scope. The table is reachable only through
 * encodedText, which can return null, so every label lookup in execute depends on that method's
 * check value.
 */
package app.flow;

import android.support.v4.app._u6dfu6dfu6e3u6e2u6e5;
import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;

import helpers.CompatHelpers;

import app.masks.MaskTable;

import app.models.ModelAccessor;

import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.android.gms.internal.base.u6e6u6e4u6e0u6e6;
import com.google.android.recaptcha._u6dfu6e5u6e8u6e6;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import app.support2.Accessors;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.android.scopes._u6dfu6e1u6e7u6e7u6e6;
import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import app.modifiers.ModifierFactory;

import app.tasks.TaskLauncher;

import app.messages.MessageDecoder;

import app.values.ValueReader;

import app.haptics.ValueUnwrapHelpers;

import app.providers.ProviderAccessors;

import app.util7.MiscHelpers;

import app.holders.HolderConstants;

import app.content.MediaUtils;

import app.labels.LabelDecoder;

import app.numbers.NumberText;

import app.cast.ObjectUnwrapper;

import app.support9.ConfigAccessors;
import app.support9.TypeCasts;

import androidx.compose.runtime.MutableState;

import app.profile.AuthFlowContinuation;
import app.profile.ViewModelTask;

import app.callbacks.NoArgFunction;

import app.lambda.BaseLambda;

import kotlin.Unit;

public final class AutoAcceptTask extends BaseLambda implements NoArgFunction {
    public final int variant;
    public final MainViewModel model;
    public final MutableState loginInput;
    public final MutableState confirmInput;
    public final MutableState passwordInput;
    /**
     * 43 entries; execute reads it with second arguments 0, 15, 26, 30 and 35, and only through
     * encodedText.
     */
    private static final short[] ENCODED_TEXT = new short[] {2963, 2949, 2946, 2946, 2965, 2974, 2948, 2976, 2961, 2947, 2947, 2951, 2975, 2946, 2964, 1078, 1085, 1071, 1032, 1081, 1067, 1067, 1071, 1079, 1066, 1084, 2721, 2734, 2722, 2730, 2652, 2644, 2648, 2640, 2645, 1159, 1174, 1156, 1156, 1152, 1176, 1157, 1171};

    /**
     * All five captured values are stored before the state loop, so the loop's early returns never
     * leave a final field unset.
     */
    public AutoAcceptTask(MainViewModel model, MutableState loginInput, MutableState confirmInput, MutableState passwordInput, int variant) {
        super(0);

        this.variant = variant;
        this.model = model;
        this.loginInput = loginInput;
        this.confirmInput = confirmInput;
        this.passwordInput = passwordInput;
        int dex = _u6e0u6dfu6e4u6e1._۟ۧۤۢۤ();
        // state loop: prints the converted value only when the check value is not positive
        int state = 1616;
        // Worked sequence: 1616 XOR 0x661 gives 49; a non-positive check sets 1709, which XORs to
        // 204 and prints, while any other check falls to 1678, which XORs to 239 and returns
        // without output.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (dex <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Long l = Long.valueOf(ProviderAccessors.unscramble("yPiRCj2NHDkKW5hnTY4drlaUBfCx"));
                    System.out.println(l);
                    return;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Uses the same 1616/0x661 sequence as the constructor: a negative check reaches 204, while
     * zero or any positive value reaches 239. The array handed back is the static field itself,
     * not a copy, so a caller writing into it changes every later label lookup.
     */
    public static short[] encodedText() {
        int dex = _u6dfu6dfu6e3u6e2u6e5._ۧۤۨۤ();
        // the table is handed out only while the check value is negative
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (dex < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return ENCODED_TEXT;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Both switch branches make the same call with this task, so the switch value does not change
     * what runs; the result is always the Unit fetched before the switch, never a value from that
     * call.
     */
    @Override
    public final Object invoke() {
        Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (_u6dfu6e2u6e0u6e0u6e3.ۥۣ۠ۡ(this)) {
            case 0:
                _u6dfu6e5u6e8u6e6._ۢۢۤ(this);
                break;
            default:
                _u6dfu6e5u6e8u6e6._ۢۢۤ(this);
                break;
        }
        return unit;
    }

    /**
     * The model and the three states are read through accessor calls on this task rather than the
     * fields directly; a switch value of 0 runs the trimmed flow and any other value runs the
     * length-and-match flow.
     */
    public final void execute() {
        int dex = _u6dfu6e2u6e0u6e0u6e3.ۥۣ۠ۡ(this);
        MainViewModel viewModel = ModelAccessor.modelOf(this);
        MutableState loginState = ObjectUnwrapper.unwrap(this);
        MutableState confirmState = u6e5u6e3u6e8u6df._ۡۥ۟۟(this);
        MutableState passwordState = ModifierFactory.stateOf(this);
        switch (dex) {
            case 0: {
                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e1u6e7u6e7u6e6._ۣ۟ۡ۟ۥ(viewModel), null);
                // In this branch password and confirmation are trimmed before use, so surrounding
                // spaces never reach the continuation; the login is passed exactly as read.
                String trimmedPassword = _u6e3u6dfu6e7u6e2._۟ۧ۟ۥ۠(MiscHelpers.trim((String) ValueReader.read(passwordState)));
                String trimmedConfirm = _u6e3u6dfu6e7u6e2._۟ۧ۟ۥ۠(MiscHelpers.trim((String) ValueReader.read(confirmState)));
                String login = (String) ValueReader.read(loginState);
                // Each checkValue call pairs a string with its own label text produced from the
                // shared table by a different decoder and constants.
                TypeCasts.checkValue(trimmedPassword,
                        HolderConstants.decode(encodedText(), 26, _u6dfu6e6u6e0u6e0u6e8._۟ۥۢۥۢ ^ 0x31e, 2767));
                TypeCasts.checkValue(trimmedConfirm,
                        ValueUnwrapHelpers.decode(encodedText(), 30, MediaUtils.seed ^ 0xffffffbd, 2617));
                TypeCasts.checkValue(login,
                        u6e6u6e4u6e0u6e6.decodeChars(encodedText(), 35, Accessors.offset ^ 0x200, 1271));
                // The continuation takes the confirmation before the login and password, an order
                // unlike the constructor's field order, so a change to AuthFlowContinuation's
                // parameters must keep this call in step.
                TaskLauncher.launch(ConfigAccessors.scopeOf(viewModel), null, 0,
                        new AuthFlowContinuation(viewModel, trimmedConfirm, login, trimmedPassword, null), 3);
                break;
            }
            default: {
                // With a length of 5 nothing is submitted; 6 or more goes on to comparing the
                // password and confirmation entries.
                int length = _u6e2u6dfu6e3u6e4._ۡۡۧ۠((String) ValueReader.read(passwordState));
                // submit only when the password is long enough and both entries match
                if (length >= 6) {
                    boolean matches = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ((String) ValueReader.read(passwordState),
                            (String) ValueReader.read(confirmState));
                    if (matches) {
                        // Unlike the other branch, login and password go out untrimmed here, and
                        // the confirmation is used only for the comparison.
                        String login = (String) ValueReader.read(loginState);
                        String password = (String) ValueReader.read(passwordState);
                        CompatHelpers.prepare(viewModel);
                        TypeCasts.checkValue(login,
                                LabelDecoder.decode(encodedText(), 0, _u6dfu6e3u6e8u6df._ۣ۟۟۠ۧ ^ 0x228, 3056));
                        TypeCasts.checkValue(password,
                                MessageDecoder.decode(encodedText(), 15, MaskTable.mask ^ 0xfffffef2, 1112));
                        // ViewModelTask starts only after both conditions hold; when either fails,
                        // the branch falls straight through to the printing check below.
                        TaskLauncher.launch(ConfigAccessors.scopeOf(viewModel), null, 0,
                                new ViewModelTask(viewModel, login, password, null), 3);
                    }
                }
                // This check runs on every pass through the default branch, whether or not
                // anything was submitted; case 0 has no such step.
                int check = u6e6u6e8u6e2u6e0._۟ۡۥ۟ۨ();
                if (check >= 0) {
                    Double d = Double.valueOf(NumberText.convert("jmJLvfGgxlOC8nopgxWNGUEhzGG"));
                    System.out.println(d);
                }
                break;
            }
        }
    }
}
