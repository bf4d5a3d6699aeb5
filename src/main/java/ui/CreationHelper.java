package ui;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The activity's creation-extras producer for its lazy view model: the given producer's extras, or
 * the activity's default ones.
 */
public final class CreationHelper extends Lambda implements Function0 {
    public final int mode;
    public final Function0 extrasProducer;
    public final ComponentActivity activity;

    public CreationHelper(int mode, Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.mode = mode;
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (extrasProducer != null) {
            Object extras = extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return activity.getDefaultViewModelCreationExtras();
    }
}
