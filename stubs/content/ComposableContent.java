// Stand-in: a composable content lambda, (Composer, Int) -> Unit, under its renamed name.
package content;

public interface ComposableContent extends app.callbacks.TwoArgFunction {
}
