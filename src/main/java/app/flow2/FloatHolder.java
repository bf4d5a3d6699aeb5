package app.flow2;

public class FloatHolder {
    /** Read only by a wrapper with no caller in the tree; which value it holds cannot be told. */
    public static float value;
}
