// Stand-in: ComposeUiNode's Constructor (a Function0) under its renamed name.
package layout;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
