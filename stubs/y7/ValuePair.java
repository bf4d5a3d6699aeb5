// Stand-in for kotlin.Result's boxed form under its renamed name (kotlin.Result is final): the value it carries.
package y7;

public class ValuePair {
    public Object value;
}
