/*
 * Holds one shared instance in a mutable static field.
 */
package intset;

public class IntSetAction {
    public static IntSetAction oneAction = new IntSetAction();
}
