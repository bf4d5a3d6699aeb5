package app.flow2;

public class TypeKeys {
    /** A composable block of the screens' singletons; which block it is cannot be told from the tree (its only reader has no caller). */
    public static app.core3.NodeApplier DEFAULT;
}
