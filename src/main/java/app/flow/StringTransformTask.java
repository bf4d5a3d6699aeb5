/*
 * Filters a string character by character and publishes the result through two Compose
 * MutableState holders. invoke is the one-argument entry point: it casts its argument to String
 * and hands it, with this task, to an external helper. process keeps each character the
 * _u6e3u6e6u6e7u6e1 predicate accepts and writes the kept text into callbackHolder. It then writes
 * a value from _u6dfu6e0u6e0u6dfu6e0 into outputHolder. Both switch branches run the same pipeline
 * on the state read from the task.
 */
package app.flow;

import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.lifecycle._u6e2u6e3u6e4u6e3;

import common.MiscHelpers;
import helpers.ArrayHelpers;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.auth._u6e3u6e6u6e7u6e1;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import popup.PopupOrderDefaults;

import g7.ValueAccessors;

import app.core2.AppAccessors;

import app.support6.StorageHelpers;

import strings.StringUtils;

import context.ContextHelper;

import app.content.MediaUtils;

import app.ui.model.ValueExtractors;

import counters.CounterUtils;

import app.di.ObjectBridges;

import app.support9.TypeCasts;

import app.callbacks.OneArgFunction;
import lambdas.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StringTransformTask extends SuspendLambda implements OneArgFunction {
    public final int index;
    public final MutableState outputHolder;
    public final MutableState callbackHolder;
    /**
     * Character table that process slices twice through getShortValues: once from offset 0 for
     * prefix and once from offset 13 for suffix.
     */
    private static final short[] shortValues = {900, 927, 931, 900, 898, 921, 926, 919, 984, 990, 990, 990, 985, 2857, 2850, 2864, 2833, 2854, 2859};

    /**
     * Returns the shared table only when ArrayHelpers.length() is zero or greater, and null
     * otherwise; process passes the result straight into both slicing helpers.
     */
    public static short[] getShortValues() {
        int length = ArrayHelpers.length();
        if (length >= 0) {
            return shortValues;
        }
        return null;
    }

    public StringTransformTask(MutableState output, MutableState callback, int index) {
        // Passes an arity of 1 to SuspendLambda, matching the single argument that invoke accepts.
        super(1);
        this.index = index;
        this.outputHolder = output;
        this.callbackHolder = callback;
        // This branch only prints a parsed Float; it leaves all three fields as assigned above.
        int length = _u6e1u6e5u6e2u6e3.ۥۥۣۤ();
        if (length <= 0) {
            Float value = Float.valueOf(_u6dfu6e1u6e1u6e8u6e3._ۣۥۣۡ("TJiYkB7Mfj6"));
            System.out.println(value);
        }
    }

    public final void process(String input) {
        int index = 0;
        int state = ValueExtractors.stateOf(this);
        MutableState output = AppAccessors.getOutputHolder(this);
        MutableState callback = PopupOrderDefaults.getCallbackHolder(this);
        // prefix and suffix are derived from the same table before the switch, so both branches
        // share them.
        String prefix = MiscHelpers.cut(getShortValues(), 0, _u6dfu6e5u6e7u6e2u6e2._۟۟۟ۧ ^ 0xfffffff7, 1008);
        String suffix = StorageHelpers.decodeChars(getShortValues(), 13, _u6dfu6e5u6e6u6e3._۠۠ۥ ^ 554, 2887);
        switch (state) {
            case 0: {
                // The input and the decoded suffix are handed to checkArgs before any character of
                // the input is read.
                TypeCasts.checkArgs(input, suffix);
                StringBuilder stringBuilder = new StringBuilder();
                int length = _u6e2u6dfu6e3u6e4._ۡۡۧ۠(input);
                // keep only the characters the predicate accepts
                while (index < length) {
                    char currentChar = MediaUtils.charAt(input, index);
                    if (_u6e3u6e6u6e7u6e1._۟ۧۥۣۢ(currentChar)) {
                        ContextHelper.appendChar(stringBuilder, currentChar);
                    }
                    // The step is a shared field XORed with a constant, so how far each pass
                    // advances depends on that field's value at run time.
                    index += ValueAccessors.seedA ^ 200;
                }
                String result = TypeCasts.toStr(stringBuilder);
                // The filtered string goes out together with prefix before either state holder is
                // written.
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(result, prefix);
                // callbackHolder is assigned before outputHolder, so an observer of outputHolder
                // sees the filtered text already stored.
                ObjectBridges.setValue(callback, result);
                ObjectBridges.setValue(output, _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
                return;
            }
            default: {
                TypeCasts.checkArgs(input, suffix);
                StringBuilder stringBuilder = new StringBuilder();
                int length = _u6e2u6dfu6e3u6e4._ۡۡۧ۠(input);
                // keep only the characters the predicate accepts
                while (index < length) {
                    char currentChar = MediaUtils.charAt(input, index);
                    if (_u6e3u6e6u6e7u6e1._۟ۧۥۣۢ(currentChar)) {
                        ContextHelper.appendChar(stringBuilder, currentChar);
                    }
                    // This branch takes its step from a different field than case 0, which is the
                    // only difference in the filtering loop.
                    index += _u6dfu6e4u6e6u6e6u6e5._۟ۥ۠ۡ۟ ^ 850;
                }
                String result = TypeCasts.toStr(stringBuilder);
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(result, prefix);
                ObjectBridges.setValue(callback, result);
                ObjectBridges.setValue(output, _u6dfu6e0u6e0u6dfu6e0._۠ۢ۟ۦ());
                // Only the default branch runs this size check before returning; case 0 returns
                // straight after the state writes.
                int check = CounterUtils.readSize();
                if (check <= 0) {
                    Float value = Float.valueOf(StringUtils.decode("ydDiRRrB"));
                    System.out.println(value);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object pVal) {
        // The Unit is fetched before the dispatch, and it is returned whichever branch runs.
        Unit result = u6e5u6e8u6dfu6e8._ۡۧۤ();
        switch (ValueExtractors.stateOf(this)) {
            case 0:
                // A non-String argument makes the cast throw ClassCastException before the helper
                // is called.
                _u6e2u6e3u6e4u6e3._ۣ۟۠ۨۥ(this, (String) pVal);
                break;
            default:
                _u6e2u6e3u6e4u6e3._ۣ۟۠ۨۥ(this, (String) pVal);
                break;
        }
        return result;
    }
}
