// Stand-in: Compose's ProvidableCompositionLocal (androidx.compose.runtime) under its renamed name.
package app.support5;

public class Context2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public Context2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
