package app.ui.main;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The few Material3 calls the app's screens share: a value as text, a switch, a button, a remembered field state. */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void text(Object composer, Object value) {
        TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
    }

    public static void button(Object composer, Object onClick, Object label) {
        ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, new Label(label), composer, 0, 510);
    }

    /** A string state kept across compositions under the given group key. */
    public static MutableState field(Object composer, int key) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf("", null);
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (MutableState) value;
    }

    /** A text field's onValueChange: the new text goes into its state. */
    public static final class Setter extends Lambda<Object> implements Function1<Object, Object> {
        public final MutableState state;

        public Setter(MutableState state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** A button's content: its label as text, when it has one. */
    static final class Label extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        final Object label;

        Label(Object label) {
            super(3);
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            if (label != null) {
                text(composer, label);
            }
            return Unit.INSTANCE;
        }
    }
}
