package app.restart;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.callbacks.NoArgFunction;
import app.callbacks.TwoArgFunction;
import app.flow2.LayoutFlags2;
import app.forceupdate.BorderSpec;
import app.lambdas.BaseLambda;
import app.support5.CallbackHolder;

/**
 * Restart lambda of BasicAlertDialog (LayoutFlags2.showBasicDialog): reruns it with the caller's changed flags (bit 0
 * set) and defaults mask. The tree builds it only with id 1, the only variant written here.
 */
public final class RestartLambda extends BaseLambda implements TwoArgFunction {
    public final NoArgFunction onDismissRequest;
    public final Modifier modifier;
    public final BorderSpec properties;
    public final TwoArgFunction content;
    public final int changed;
    public final int defaults;
    public final int id;

    public RestartLambda(NoArgFunction onDismissRequest, Modifier modifier, BorderSpec properties, TwoArgFunction content,
            int changed, int defaults, int id) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutFlags2.showBasicDialog(onDismissRequest, modifier, properties, content, (CallbackHolder) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
