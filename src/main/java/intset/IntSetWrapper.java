/*
 * Its add ignores the value and reports false every time.
 */
package intset;

public class IntSetWrapper {
    public boolean add(Object value) {
        return false;
    }
}
