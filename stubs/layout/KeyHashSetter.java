// Stand-in: ComposeUiNode's SetCompositeKeyHash setter (a Function2) under its renamed name.
package layout;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
